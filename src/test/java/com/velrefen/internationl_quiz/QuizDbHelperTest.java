/*
 * Checks QuizDbHelper against its seed data: fourteen clubs, 620 questions split by club, one
 * shared instance, an upgrade that restores the seed, and the link between questions and their
 * clubs. Each test starts from a newly seeded database through FreshSeed, so rows one test changes
 * never reach the next.
 */
package com.velrefen.internationl_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {

    private QuizDbHelper helper;

    @Before
    public void setUp() throws Exception {
        helper = FreshSeed.helper();
    }

    @Test
    public void listsTheFourteenClubsInSeedOrder() {
        List<Category> clubs = helper.getAllCategories();

        assertEquals(14, clubs.size());
        // Ids run 1 to 14 in list order, so the clubs come back in id order with no gaps.
        for (int i = 0; i < clubs.size(); i++) {
            assertEquals(i + 1, clubs.get(i).getId());
        }
        assertEquals("AC Milan", clubs.get(0).getName());
        assertEquals("AS Roma", clubs.get(2).getName());
        assertEquals("Real Madrid", clubs.get(13).getName());
    }

    @Test
    public void listsOneClubsQuestionsAndNoneForAnUnknownId() {
        List<Question> roma = helper.getQuestions(3);

        assertEquals(30, roma.size());
        for (Question q : roma) {
            assertEquals(3, q.getCategoryID());
        }
        Question first = roma.get(0);
        assertEquals("Did AS Roma beat Juventus 4-0 in season 2003-04?", first.getQuestion());
        assertEquals("YES", first.getOption1());
        assertEquals("NO", first.getOption2());
        // The unused third option of a yes/no question is a single space, not an empty string.
        assertEquals(" ", first.getOption3());
        assertEquals(1, first.getAnswerNr());
        assertEquals(50, helper.getQuestions(2).size());
        // Index 47 of club 9 is its 48th question, which holds only while questions keep their
        // seed order.
        Question foreignScorer = helper.getQuestions(9).get(47);
        assertEquals("Who is the highest scoring foreign player in Juventus history?",
                foreignScorer.getQuestion());
        assertEquals(2, foreignScorer.getAnswerNr());
        // Ids 0 and 15 lie just outside 1 to 14 and give an empty list, not an error.
        assertTrue(helper.getQuestions(0).isEmpty());
        assertTrue(helper.getQuestions(15).isEmpty());
    }

    @Test
    public void listsAllSixHundredTwentyQuestions() {
        assertEquals(620, helper.getAllQuestions().size());
    }

    @Test
    public void upgradeDropsAndSeedsBothTablesAgain() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Removes the club with id 2 and adds a new one, so the table no longer matches the seed
        // before the upgrade.
        db.delete("quiz_categories", "_id = ?", new String[] {"2"});
        ContentValues cv = new ContentValues();
        cv.put("name", "Ajax");
        db.insert("quiz_categories", null, cv);

        // Called directly with versions 1 and 2; afterwards Arsenal FC is back at index 1 and only
        // 14 clubs remain, so both tables are dropped and seeded again.
        helper.onUpgrade(db, 1, 2);

        List<Category> clubs = helper.getAllCategories();
        assertEquals(14, clubs.size());
        assertEquals("Arsenal FC", clubs.get(1).getName());
        assertEquals(14, clubs.get(13).getId());
        assertEquals(620, helper.getAllQuestions().size());
    }

    @Test
    public void everyCallerGetsTheSameHelper() {
        // getInstance must return the very object FreshSeed built, not a second helper.
        assertSame(helper, QuizDbHelper.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void deletingAClubDeletesItsQuestions() {
        SQLiteDatabase db = helper.getWritableDatabase();

        // Deleting club 3 also removes its 30 questions, so 620 - 30 = 590 remain.
        assertEquals(1, db.delete("quiz_categories", "_id = ?", new String[] {"3"}));

        assertTrue(helper.getQuestions(3).isEmpty());
        assertEquals(590, helper.getAllQuestions().size());
    }

    @Test
    public void aQuestionForNoClubIsNotInserted() {
        ContentValues cv = new ContentValues();
        cv.put("question", "Which club?");
        cv.put("answer_nr", 1);
        cv.put("category_id", 15);

        // insert returns -1 when the row is refused; category_id 15 matches no club, so nothing is
        // added and the count stays at 620.
        assertEquals(-1, helper.getWritableDatabase().insert("quiz_questions", null, cv));
        assertEquals(620, helper.getAllQuestions().size());
    }
}
