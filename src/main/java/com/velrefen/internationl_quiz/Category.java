package com.velrefen.internationl_quiz;

/**
 * One football club, a row of quiz_categories. QuizDbHelper fills it from the _id and name
 * columns.
 */
public class Category {

    private int id;
    private String name;

    public Category() {
    }

    public Category(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // A list adapter shows each category through toString, so a row reads as the club's name.
    @Override
    public String toString() {
        return getName();
    }
}
