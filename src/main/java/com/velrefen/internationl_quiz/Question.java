/*
 * Holds one question's fields as a plain value with setters and getters, and checks nothing, so
 * any text, answer number or club id a caller sets is kept as given.
 */
package com.velrefen.internationl_quiz;

/**
 * One quiz question, a row of quiz_questions: its text, three options, the number (1 to 3) of
 * the correct option and the id of the club it belongs to.
 */
public class Question {

    private int id;
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * Picks the correct option by position: 1 means option1, 2 option2 and 3 option3; the class
     * itself accepts any int.
     */
    private int answerNr;
    /**
     * Holds a club's _id; the tests look questions up by this value and see them go when their
     * club is deleted.
     */
    private int categoryID;

    /**
     * Leaves every field at its default, with null texts and zero numbers, until the setters fill
     * it.
     */
    public Question() {
    }

    /**
     * Leaves id at 0, so a row id has to be given separately through setId.
     */
    public Question(String question, String option1, String option2, String option3,
                    int answerNr, int categoryID) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
        this.categoryID = categoryID;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }
}
