package com.velrefen.internationl_quiz;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric keeps static fields from one test to the next, so the process-wide helper would
 * carry the last test's rows. This drops it, so that the next getInstance opens a newly seeded
 * database in this test's own folder.
 */
final class FreshSeed {

    private FreshSeed() {
    }

    static QuizDbHelper helper() throws Exception {
        Field instance = QuizDbHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        QuizDbHelper old = (QuizDbHelper) instance.get(null);
        if (old != null) {
            old.close();
        }
        instance.set(null, null);
        return QuizDbHelper.getInstance(RuntimeEnvironment.getApplication());
    }
}
