/*
 * Builds, fills and reads an on-device SQLite database of three-option football quiz questions
 * grouped by club. A single helper per process comes from getInstance. The first database access
 * runs onConfigure and then onCreate, which creates a categories table and a questions table whose
 * category_id refers to it, then inserts the category rows before the question rows so every
 * reference already exists. Both seeding helpers write through the db field that onCreate sets,
 * while the three query methods replace that field with getReadableDatabase and copy each cursor
 * row into a new Category or Question. Raising the version drops both tables and seeds them again
 * from scratch.
 */
package com.velrefen.internationl_quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper opens the database file lazily. On each open it compares the schema version
 * stored in the file with DATABASE_VERSION to decide whether onCreate or onUpgrade must run before
 * a connection is handed out. Every piece of state here rides on that lifecycle: the seeding
 * methods only work during onCreate, and the query methods only work once the helper has produced
 * a connection.
 */
public class QuizDbHelper extends SQLiteOpenHelper {

    // If you change the database schema, you must increment the database version
    private static final int DATABASE_VERSION = 1;

    /**
     * File name inside the app's private databases directory. Changing it makes the helper open a
     * new, empty file and seed it through onCreate, while the file under the old name is left on
     * disk untouched.
     */
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * The one shared helper, held in a static field so that every caller of getInstance gets the
     * same object. Callers therefore share one cached connection instead of each opening the file
     * through a helper of its own.
     */
    private static QuizDbHelper instance;
    /**
     * Connection used by addCategory and addQuestion. onCreate stores the handle it receives
     * because those helpers run while the open is still in progress, and calling
     * getReadableDatabase again at that point would recurse and throw. Each query method later
     * overwrites the field with the connection from getReadableDatabase; after creation that is
     * the same cached connection.
     */
    private SQLiteDatabase db;

    /**
     * Private, so instances come only from getInstance. Building the helper neither creates nor
     * opens the file; that waits for the first getReadableDatabase or getWritableDatabase call,
     * which is also when onConfigure and onCreate run.
     */
    private QuizDbHelper(Context context) {
        // Passing null as the cursor factory gives the default cursor type. The version passed
        // here is checked against the file on every open: a higher value triggers onUpgrade, and a
        // lower one makes the open fail, because onDowngrade is not overridden and the base
        // implementation throws.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized on the class, so two threads calling at the same moment cannot both see a null
     * instance and each build a helper; the second caller waits and then finds the instance
     * already set.
     */
    public static synchronized QuizDbHelper getInstance(Context context) {

        // Only the very first call builds the helper. Later calls ignore their context argument
        // entirely, so a different context passed afterwards changes nothing about which context
        // the helper holds.
        if (instance == null) {
            // The application context lives as long as the process. Storing it in the static
            // helper therefore keeps no Activity or other short-lived context reachable after it
            // has been destroyed, which keeping the caller's own context could do.
            instance = new QuizDbHelper(context.getApplicationContext());
        }

        return instance;
    }

    // This code will only run once: when the database is created for the first time.
    @Override
    public void onCreate(SQLiteDatabase db) {

        // SQLiteOpenHelper calls onCreate inside a transaction on this connection. All the CREATE
        // statements and every seed insert below commit together when onCreate returns normally.
        // If an exception escapes, everything rolls back, the stored version stays at zero, and
        // onCreate runs again from the start on the next open.
        this.db = db;

        // _id INTEGER PRIMARY KEY AUTOINCREMENT is an alias for the rowid and never hands out a
        // value used earlier, even after deletes. On a freshly created table the first insert gets
        // 1, so the fourteen categories inserted by fillCategoriesTable receive 1 to 14 in call
        // order. The name column has no NOT NULL or UNIQUE constraint, so a repeated club name
        // would simply become another row.
        final String SQL_CREATE_CATEGORIES_TABLE = "CREATE TABLE quiz_categories( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT )";

        // Each row holds the question text, three option strings, the integer answer_nr and the
        // _id of its category. Only category_id is constrained. With foreign keys enabled in
        // onConfigure, an insert naming a missing category fails, and deleting a category removes
        // its questions through ON DELETE CASCADE. The concatenated pieces produce "(_id)ON
        // DELETE" with no space between them; SQLite still parses this because the closing
        // parenthesis ends the token.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "answer_nr INTEGER, " +
                "category_id INTEGER, " +
                "FOREIGN KEY(category_id)" +
                " REFERENCES quiz_categories" +
                "(_id)" +
                "ON DELETE CASCADE)";

        // When you call execSQL its important to get the syntax right. If you don't you get an exception
        // and long run time error messages.

        db.execSQL(SQL_CREATE_CATEGORIES_TABLE);
        // SQLite accepts a foreign key naming any table at CREATE time and checks the reference
        // only when rows are written. What matters, then, is that quiz_categories holds its rows
        // before fillQuestionsTable inserts any question.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);

        // Categories go in first, so that the _id values 1 to 14 the questions point at exist by
        // the time question rows arrive. With enforcement on, swapping these two calls would make
        // every question insert fail the foreign key check.
        fillCategoriesTable();
        // addQuestion uses SQLiteDatabase.insert, which catches a constraint error, logs it and
        // returns -1 instead of throwing. A question carrying a category id with no matching row
        // is therefore dropped on its own, while onCreate carries on and commits the rest.
        fillQuestionsTable();

    }

    // Only increase the DATABASE_VERSION number when there is a change
    // to the schema (tables) in onCreate()
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs when the version stored in the file is lower than DATABASE_VERSION. Every row is
        // discarded, including anything written after seeding, and all data comes back only from
        // the fill methods. IF EXISTS keeps the statement from failing when the table is already
        // absent.
        db.execSQL("DROP TABLE IF EXISTS quiz_categories");
        // Both tables must be gone before onCreate runs again, because neither CREATE statement
        // uses IF NOT EXISTS. Leaving either table in place would make its CREATE throw "table
        // already exists" and abort the upgrade.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Delete all old data, and force onCreate(SQLiteDatabase) to be called before any other operation
        onCreate(db);
    }

    /**
     * SQLiteOpenHelper calls this each time it opens the connection, before onCreate, onUpgrade or
     * onOpen. The setting it applies is therefore already in force during seeding, during an
     * upgrade, and for every later query.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        // Keeps whatever configuration the base class applies before foreign key enforcement is
        // added.
        super.onConfigure(db);
        // SQLite leaves foreign key enforcement off on each connection unless it is switched on,
        // and the switch has no effect inside a transaction. Setting it here, before onCreate's
        // transaction begins, is what gives the category_id reference and its ON DELETE CASCADE
        // any force.
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * Inserts the fourteen clubs in a fixed order, and that order is the contract with
     * fillQuestionsTable. On a fresh table AC Milan becomes _id 1, Arsenal FC 2, and so on through
     * Real Madrid at 14. Reordering, adding or removing a line here shifts the _id values that the
     * hard-coded integers stored in category_id by addQuestion rely on. Changes here, as in
     * fillQuestionsTable, reach only a device whose database does not yet exist or whose stored
     * version is below DATABASE_VERSION.
     */
    private void fillCategoriesTable() {
        // Table for football clubs from Europe
        Category c1 = new Category("AC Milan");
        // First insert, so AC Milan receives _id 1. The AC Milan block in fillQuestionsTable, q331
        // to q380, passes 1 as the last constructor argument of each entry.
        addCategory(c1);
        Category c2 = new Category("Arsenal FC");
        // Second insert, so Arsenal FC receives _id 2, the number ending each of the fifty entries
        // q1 to q50.
        addCategory(c2);
        Category c3 = new Category("AS Roma");
        // Third insert, so AS Roma receives _id 3, the number used by the thirty entries q51 to
        // q80.
        addCategory(c3);
        Category c4 = new Category("Barcelona FC");
        // Fourth insert, so Barcelona FC receives _id 4, used by q81 to q130.
        addCategory(c4);
        Category c5 = new Category("Bayern Munich");
        // Fifth insert, so Bayern Munich receives _id 5, used by q481 to q530, even though its
        // questions come near the end of fillQuestionsTable.
        addCategory(c5);
        Category c6 = new Category("Borussia Dortmund");
        // Sixth insert, so Borussia Dortmund receives _id 6, used by the thirty entries q531 to
        // q560.
        addCategory(c6);
        Category c7 = new Category("Chelsea FC");
        // Seventh insert, so Chelsea FC receives _id 7, used by q181 to q230.
        addCategory(c7);
        Category c8 = new Category("Inter Milano");
        // Eighth insert, so Inter Milano receives _id 8, used by q381 to q430.
        addCategory(c8);
        Category c9 = new Category("Juventus");
        // Ninth insert, so Juventus receives _id 9, used by q431 to q480.
        addCategory(c9);
        Category c10 = new Category("Liverpool FC");
        // Tenth insert, so Liverpool FC receives _id 10, used by q131 to q180.
        addCategory(c10);
        Category c11 = new Category("Manchester United");
        // Eleventh insert, so Manchester United receives _id 11, used by q231 to q280.
        addCategory(c11);
        Category c12 = new Category("Olympique Lyonnais");
        // Twelfth insert, so Olympique Lyonnais receives _id 12, used by the last block, q591 to
        // q620.
        addCategory(c12);
        Category c13 = new Category("Paris Saint-Germain");
        // Thirteenth insert, so Paris Saint-Germain receives _id 13, used by q561 to q590.
        addCategory(c13);
        Category c14 = new Category("Real Madrid");
        // Last insert, so Real Madrid receives _id 14, the highest id that any question may
        // reference; a question passing 15 would fail the foreign key check.
        addCategory(c14);
    }

    // For adding a new category to the table.
    private void addCategory(Category category) {
        // To be able to insert we need ContentValues
        ContentValues cv = new ContentValues();
        // Only name is written. _id is left out so SQLite assigns the next AUTOINCREMENT value,
        // and any id the Category object carries plays no part in the insert.
        cv.put("name", category.getName());
        // Relies on the db field set at the top of onCreate; this private method is reached only
        // through fillCategoriesTable. nullColumnHack can be null because cv always holds one
        // value. The row id that insert returns, or -1 on failure, is discarded, so the _id a
        // category received is known only from its position in the insert order.
        db.insert("quiz_categories", null, cv);
    }

    /**
     * Seeds 620 questions in fourteen blocks, one per club, each a constructor call followed by
     * addQuestion. The blocks run in a different order from the category inserts, so on a fresh
     * table the question _id values, which follow the q numbers from 1 to 620, do not follow
     * category order. Every entry supplies three option strings, and every next-to-last integer
     * here is 1, 2 or 3.
     */
    private void fillQuestionsTable() {

        // Football Clubs' Questions

        // Arsenal FC Questions
        Question q1 = new Question("Which club did Thierry Henry leave to join Arsenal?", "Inter Milano","AC Milan", "Juventus", 3, 2);
        // First question row, given _id 1 on a fresh table. The trailing 3, 2 go to the Question
        // constructor. addQuestion then writes whatever getAnswerNr and getCategoryID return, and
        // 2 equals the _id Arsenal FC received in fillCategoriesTable.
        addQuestion(q1);
        Question q2 = new Question("Arsene Wenger was unveiled as Arsenal manager in September 1996. However, the British media had not expected the appointment. Who was the favourite to land the position?", "Fabio Capello","Johan Cruyff", "Alan Smith", 2, 2);
        addQuestion(q2);
        Question q3 = new Question("From May 2003 to October 2004, Arsenal went unbeaten in the Premier League. Across how many games were they unbeaten?", "49","42", "54", 1, 2);
        addQuestion(q3);
        Question q4 = new Question("How many goals did Thierry Henry score in his career at Arsenal?", "226", "245", "254", 1, 2);
        addQuestion(q4);
        Question q5 = new Question("When was Arsenal Football Club founded?", "1886", "1879", "1895", 1, 2);
        addQuestion(q5);
        Question q6 = new Question("In what year did the legendary Arsene Wenger take over?", "1994", "1996", "1998", 2, 2);
        addQuestion(q6);
        Question q7 = new Question("Who scored a hat-trick in Arsenal's 5-1 victory against Wimbledon on the opening day of the season?", "Cesc Fabregas","Thierry Henry", "Alan Smith", 3, 2);
        addQuestion(q7);
        Question q8 = new Question("What is Thierry Henry's middle name?", "Eduard", "Daniel", "Patrick", 2, 2);
        addQuestion(q8);
        Question q9 = new Question("Which Arsenal player along with Thierry Henry scored his 100th goal in season 2002/03, to help them join the exclusive 100 goal club at Arsenal?", "Dennis Bergkamp", "Patrick Vieira","Robert Pires", 1, 2);
        addQuestion(q9);
        Question q10 = new Question("Arsenal began their European adventures in which season?", "1963-64", "1955-56", "1951-1952", 1, 2);
        addQuestion(q10);
        // Each \" escape puts a literal double quote into the Java string. addQuestion binds
        // values through ContentValues instead of splicing them into SQL text, so quote characters
        // need no SQL escaping and are stored exactly as written.
        Question q11 = new Question("Arsenal's famous trademark chant \"1-0 to the Arsenal\", was sung to the tune of a song by which group?", "Linkin Park", "Village People", "Metallica", 2, 2);
        addQuestion(q11);
        Question q12 = new Question("When did the club become known as Arsenal?", "1910", "1901", "1914", 3, 2);
        addQuestion(q12);
        Question q13 = new Question("Who was Arsenal's top scorer in the 2001-02 season?", "Thierry Henry","Dennis Bergkamp", "Patrick Vieira", 1, 2);
        addQuestion(q13);
        Question q14 = new Question("In which English city do Arsenal play their home matches?", "Arsenal", "Manchester", "London", 3, 2);
        addQuestion(q14);
        Question q15 = new Question("Which Frenchman was Wenger's first signing as the manager of Arsenal?", "Patrick Vieira", "Thierry Henry", "Nicolas Anelka", 3, 2);
        addQuestion(q15);
        Question q16 = new Question("Which player brought Arsenal the title in the last minute at Anfield 1989?", "Gilberto Silva", "Alan Smith", "Michael Thomas", 3, 2);
        addQuestion(q16);
        Question q17 = new Question("Which one of these players wore number 33 in 2007?", "Matthew Connolly", "Mark Randall", "Armand Traore", 1, 2);
        addQuestion(q17);
        Question q18 = new Question("Who became the first Arsenal player to 100 goals for the club?", "Jimmy Brain", "Thierry Henry", "Nicolas Anelka", 1, 2);
        addQuestion(q18);
        Question q19 = new Question("At which well known stadium did Arsenal secure the 2001-02 Premier League trophy?", "Stamford Bridge", "Anfield", "Old Trafford", 3, 2);
        addQuestion(q19);
        Question q20 = new Question("What is Tony Adam's nickname?", "Speedy", "Donkey", "Flash", 2, 2);
        addQuestion(q20);
        Question q21 = new Question("In which of these years did Arsenal win the famous double: the League Championship and the FA Cup?", "1973", "1971", "1995", 2, 2);
        addQuestion(q21);
        // Single quotes inside the text, as in "Arsenal's", would end a string literal in SQL
        // built by concatenation. Because addQuestion goes through insert with ContentValues, the
        // apostrophe is stored unchanged.
        Question q22 = new Question("What was Arsenal's team name, when they were founded in 1886?", "Arsenal", "Gooners", "Dial Square", 3, 2);
        addQuestion(q22);
        Question q23 = new Question("In the 2006 UEFA Champions League, how many matches did Arsenal go without conceding a goal?", "9", "10", "8", 2, 2);
        addQuestion(q23);
        Question q24 = new Question("Name the player who scored four goals in the 6-3 win over Liverpool in January 2007.", "Robin van Persie", "Thierry Henry", "Julio Baptista", 3, 2);
        addQuestion(q24);
        Question q25 = new Question("Which is true about Highbury?", "It is named after Admiral Francis Highbury", "A horse was buried under the North Bank when it was constructed", "In the 1930's, an opposition player collapsed and died", 2, 2);
        addQuestion(q25);
        // Options such as "40.000" are Java strings put into TEXT columns, so SQLite stores them
        // as text and they come back from getString exactly as written, dot included, rather than
        // as a number.
        Question q26 = new Question("What was the capacity of Arsenal's home ground in 2000-01?", "40.000", "38.500", "42.000", 2, 2);
        addQuestion(q26);
        Question q27 = new Question("Which of these set a record in 1934-35 for the most goals in a season?", "Ted Drake", "David Jack", "John Radford", 1, 2);
        addQuestion(q27);
        Question q28 = new Question("In which of these years did Arsenal win the Cup-Winners Cup?", "1991", "1993", "1994", 3, 2);
        addQuestion(q28);
        Question q29 = new Question("Football 'firms' were a big part of English football particularly in the 1980s. What was the Arsenal 'firm' called?", "Gooners", "Red devils", "Black cats", 1, 2);
        addQuestion(q29);
        Question q30 = new Question("On March 12, 1900, Arsenal set a record by beating Loughborough Town. What was the score?", "16-0", "12-0", "13-0", 2, 2);
        addQuestion(q30);
        Question q31 = new Question("What number was Fredrik Ljungberg in 2000-01?", "8","10", "6", 1, 2);
        addQuestion(q31);
        Question q32 = new Question("Which Arsenal great was affectionately known, by fans as Mr. Arsenal?", "Thierry Henry", "Ted Drake","Tony Adams", 3, 2);
        addQuestion(q32);
        Question q33 = new Question("Who ran almost the length of the field and back to score and celebrate a goal against Tottenham in 2002?", "Thierry Henry", "Tony Adams", "Patrick Vieira", 1, 2);
        addQuestion(q33);
        Question q34 = new Question("Which of the following of the 100 club has scored the most goals in Europe for Arsenal?", "Dennis Bergkamp", "Thierry Henry", "Alan Smith", 2, 2);
        addQuestion(q34);
        Question q35 = new Question("Who was known by his French speaking colleagues as ,,la grande saucisse,,?", "Thierry Henry", "Fredrik Ljungberg", "Patrick Vieira", 3, 2);
        addQuestion(q35);
        Question q36 = new Question("How old was Jack Wilshere when he became the youngest ever Arsenal captain, after being handed the armband by the injured Thomas Varmaelen?", "21 years and 25 days", "20 years and 89 days", "19 years and 127 days", 1, 2);
        addQuestion(q36);
        Question q37 = new Question("Who did Arsenal defeat in the 2009/10 Champions League Play Off?", "Celtic", "Stuttgart", "Lyon", 1, 2);
        addQuestion(q37);
        Question q38 = new Question("How many goals did Robin van Persie score for Arsenal in the 2011 Emirates Cup?", "5", "2", "8", 2, 2);
        addQuestion(q38);
        Question q39 = new Question("Olivier Giroud's first hat-trick as an Arsenal player came against which team?", "West Ham","Olympiacos", "Everton", 2, 2);
        addQuestion(q39);
        Question q40 = new Question("Who did Arsenal beat 4-2 in their final Premier League game at Highbury in 2006?", "Burnley", "Newcastle", "Wigan", 3, 2);
        addQuestion(q40);
        Question q41 = new Question("Against which side did Thierry Henry score on his return to Arsenal in the FA Cup in 2012?", "Aston Villa", "Derby", "Leeds", 3, 2);
        addQuestion(q41);
        Question q42 = new Question("The 2009-10 season was Cesc Fabregas highest scoring for Arsenal. In 27 League games how many goals did he score?", "17", "15", "19", 2, 2);
        addQuestion(q42);
        Question q43 = new Question("In what year did Thierry Henry sign for Arsenal?", "1999", "2000", "2001", 1, 2);
        addQuestion(q43);
        Question q44 = new Question("Which Arsenal player is the youngest to play for England?", "Theo Walcott","Jack Wilshere", "Alan Smith", 1, 2);
        addQuestion(q44);
        Question q45 = new Question("Which Arsenal player scored against Barcelona in the 2006 Champions League Final?", "Thierry Henry", "Sol Campbell", "Fredrik Ljungberg", 2, 2);
        addQuestion(q45);
        Question q46 = new Question("From which club did Arsenal sign Carl Jenkinson in 2011?", "West Ham", "Charlton", "Everton", 2, 2);
        addQuestion(q46);
        Question q47 = new Question("From which club did Arsenal sign Mikel Arteta in 2011?", "Everton", "Chelsea", "Manchester City", 1, 2);
        addQuestion(q47);
        Question q48 = new Question("Ashley Cole joined Chelsea from Arsenal in the summer of which year?", "2004", "2007", "2006", 3, 2);
        addQuestion(q48);
        // Characters outside ASCII, such as á here and Ö in q50, are stored as TEXT and come back
        // through getString unchanged. Nothing in this class trims or normalises the strings.
        Question q49 = new Question("In what year did Alexis Sánchez sign for Arsenal?", "2013", "2015", "2014", 3, 2);
        addQuestion(q49);
        Question q50 = new Question("In what year did Mesut Özil sign for Arsenal?", "2012", "2013", "2014", 2, 2);
        // Fiftieth and last Arsenal entry. On a fresh database q1 to q50 occupy _id 1 to 50, and
        // all of them carry 2 as the final argument.
        addQuestion(q50);

        // As Roma Questions
        Question q51 = new Question("Did AS Roma beat Juventus 4-0 in season 2003-04?", "YES", "NO", " ", 1, 3);
        // Two-answer entries fill the third option with a single-space string, not null. option3
        // is stored as that one-character text and comes back from getAllQuestions and
        // getQuestions as " ", so code reading the options gets a non-null string in all three
        // slots.
        addQuestion(q51);
        Question q52 = new Question("Inter Milan were thrashed at the Stadio Olimpico in 2003-04.", "TRUE", "FALSE", " ", 1, 3);
        addQuestion(q52);
        Question q53 = new Question("What was Roma's biggest victory of the season 2003-04?", "4-0", "5-0", "6-0", 3, 3);
        addQuestion(q53);
        Question q54 = new Question("Which team did the double over Roma in 2003-04?", "Parma", "AC Milan", "Lazio", 2, 3);
        addQuestion(q54);
        Question q55= new Question("Roma didn't win an away game in the UEFA Cup in the season 2003-04.", "TRUE", "FALSE", " ", 1, 3);
        addQuestion(q55);
        Question q56 = new Question("Roma won all their home games in the UEFA Cup 2003-04.", "TRUE", "FALSE", " ", 1, 3);
        addQuestion(q56);
        Question q57 = new Question("What was Roma's biggest away win in 2003-04?", "4-1", "4-0", "5-0", 2, 3);
        addQuestion(q57);
        Question q58 = new Question("Who conflicted Roma's heaviest defeat in the league 2003-04?", "AC Milan", "Lecce", "Perugia", 3, 3);
        addQuestion(q58);
        Question q59 = new Question("In May 2017, Francesco Totti made his final appearance for Roma against which side?", "Bologna", "Genoa", "AC Milan", 2, 3);
        addQuestion(q59);
        Question q60 = new Question("Who was Roma’s top scorer in 2017?", "Edin Dzeko", "Diego Perotti", "Stephan El Shaarawy", 1,3);
        addQuestion(q60);
        // Commas inside an option, as in "Dzeko,El Shaarawy, Salah", stay part of that option.
        // Each option lives in its own column, so nothing splits the value on commas.
        Question q61 = new Question("Roma defeated Juventus 3-1 at the Stadio Olimpico in 2017, but who were the three goalscorers?", "Dzeko,El Shaarawy, Salah", "El Shaarawy, Salah, Dzeko", "De Rossi, El Shaarawy, Nainggolan", 3, 3);
        addQuestion(q61);
        Question q62 = new Question("Roma set a new Serie A record for most consecutive away wins during 2017. How many games was it?", "13", "15", "16", 1, 3);
        addQuestion(q62);
        Question q63 = new Question("Who was named Player of the Season at the end of the 2016-17 campaign by fans?", "Salah", "Nainggolan", "Dzeko", 2, 3);
        addQuestion(q63);
        Question q64 = new Question("Francesco Totti’s final goal for the Giallorossi came against which side?", "Torino", "Sampdoria", "Cesena", 3, 3);
        addQuestion(q64);
        Question q65 = new Question("Against whom was Roma’s biggest away victory in Serie A in 2017?", "Benevento", "Bologna", "Pescara", 1, 3);
        addQuestion(q65);
        Question q66 = new Question("Which game saw the highest attendance at the Stadio Olimpico in 2017?", "Roma v. Chelsea", "Roma v. Genoa", "Roma v. Juventus", 2, 3);
        addQuestion(q66);
        Question q67 = new Question("Stadio della Roma was finally give official approval in 2017. What capacity will the new stadium have when it first opens?", "52.500", "55.000", "45.000", 1, 3);
        addQuestion(q67);
        Question q68 = new Question("How many goals did Edin Džeko score in Serie A in 2017?", "30", "16", "24", 3, 3);
        addQuestion(q68);
        Question q69 = new Question("Eusebio Di Francesco became the club’s new manager in the summer of 2017. How many games did he play for the Giallorossi during his playing days?", "129", "212", "345", 1, 3);
        addQuestion(q69);
        Question q70 = new Question("Sporting director Monchi joined the club in 2017. Who was his first signing?", "Maxime Gonalons", "Gregoire Defrel", "Hector Moreno", 3, 3);
        addQuestion(q70);
        Question q71 = new Question("Which Brazilian team did Roma face in an emotional friendly at the Stadio Olimpico back in September 2017?", "Sao Paolo", "Santos", "Chapecoense", 3, 3);
        addQuestion(q71);
        Question q72 = new Question("Who was the only player to score both for and against Roma during 2017??", "Antonio Rudiger", "Patrik Schick", "Maxime Gonalons", 2, 3);
        addQuestion(q72);
        Question q73 = new Question("Which Roma player made the final 30-man shortlist for the 2017 Ballon d’Or?", "Edin Dzeko", "Alisson Becker","Daniele De Rossi", 1, 3);
        addQuestion(q73);
        Question q74 = new Question("AS Roma signed club legend Cafu from which side in 1997?", "Palmeiras", "AC Milan", "Sao Paolo", 1, 3);
        addQuestion(q74);
        Question q75 = new Question("In what year did Francesco Totti sign for AS Roma?", "1988", "1989", "1991", 2, 3);
        addQuestion(q75);
        Question q76 = new Question("Michael Bradley scored his first goal for Roma against who?", "Juventus", "AC Milan", "Atalanta", 3, 3);
        addQuestion(q76);
        Question q77 = new Question("Who did Roma beat in the 1984 European Cup semi final?", "Dundee United", "Rangers", "Celtic", 1, 3);
        addQuestion(q77);
        Question q78 = new Question("What is the name of AS Roma's home stadium?", "Roma Arena", "San Siro", "Stadio Olimpico", 3, 3);
        addQuestion(q78);
        Question q79 = new Question("In what season did Francesco Totti win his only Scudetto with AS Roma?", "1997-98", "2000-01", "2003-04", 2, 3);
        addQuestion(q79);
        Question q80 = new Question("Gabriel Batistuta moved to AS Roma looking for his first Serie A title. In which year did he finally win the Serie A title?", "2000-01", "2002-03", "2004-05", 1, 3);
        // Thirtieth and last AS Roma entry. Category 3 thus holds 30 questions against 50 for
        // Arsenal, so getQuestions returns lists of different lengths depending on the club asked
        // for.
        addQuestion(q80);

        // Barcelona FC Questions
        Question q81 = new Question("Who was the club's president from 1978-2000?", "Josep Lluís Núñez","Francesc Miró-Sans", "Joan Soler", 1, 4);
        // Barcelona FC block begins, every entry ending in 4. On a fresh database these fifty rows
        // take _id 81 to 130.
        addQuestion(q81);
        Question q82 = new Question("Who did Barca play, and what was the score on the last game of the 2001-02 Spanish Premier League?", "Zaragoza 1-1","Sevilla 2-1", "Málaga 0-1", 1, 4);
        addQuestion(q82);
        Question q83 = new Question("Since what year has Barca used The Nou Camp as their stadium?", "1950", "1957", "1972", 2, 4);
        addQuestion(q83);
        Question q84 = new Question("From what club did Johan Cruyff move to Barca?", "Arsenal", "Ajax", "PSV", 2, 4);
        addQuestion(q84);
        Question q85= new Question("In what stadium did Barca play before they moved to the Nou Camp?", "Stadionul Vicente Calderón", "El Molinón", "Las Corts", 3, 4);
        addQuestion(q85);
        Question q86 = new Question("When was the club founded?", "December 5, 1898", "July 27, 1897", "November 29, 1899", 3, 4);
        addQuestion(q86);
        Question q87 = new Question("In the 20th century, how many SPL championships has Barca won?", "16", "17", "19", 1, 4);
        addQuestion(q87);
        Question q88 = new Question("In the 20th century, how many Spanish cups has Barca won?", "24", "17", "19", 1, 4);
        addQuestion(q88);
        Question q89 = new Question("When he retired in 1998, what Barca player had played the most games for the Spanish international team?", "Pujol", "Zubizarreta", "Rivaldo", 2, 4);
        addQuestion(q89);
        Question q90 = new Question("How many goals did Ronaldo score for Barcelona?", "41", "54", "65", 2, 4);
        addQuestion(q90);
        Question q91 = new Question("How many goals did Ladislao Kubala score for Barca?", "197", "214", "256", 3, 4);
        addQuestion(q91);
        Question q92 = new Question("Joahn Cruyff scored 74 goals for Barca.", "TRUE", "FALSE", " ", 1, 4);
        addQuestion(q92);
        Question q93 = new Question("How many games did Michael Laudrup play for Barca?", "138", "150", "166", 3, 4);
        addQuestion(q93);
        Question q94 = new Question("Before he transferred to Sofia in 1998, Hristo Stoichkov played in 206 games, scoring 95 goals for Barca.", "TRUE", "FALSE", " ", 1, 4);
        addQuestion(q94);
        Question q95 = new Question("Ronald Koeman played in 192 games, scoring __ goals.", "67", "89", "101", 1, 4);
        addQuestion(q95);
        // A two-option entry with 2 as its next-to-last argument. Checked one by one, every entry
        // whose third option is " " passes 1 or 2 there and never 3.
        Question q96 = new Question("One of Barca's best player of all time, Rivaldo, started his career for a small club in Argentina called Mogi Mirim.", "TRUE", "FALSE", " ", 2, 4);
        addQuestion(q96);
        Question q97 = new Question("Who scored Barca's first goal in the 2002-03 SPL, in the game against Atletico Madrid?", "Luis Enrique", "Patrick Kluivert","Gaizka Mendieta", 1, 4);
        addQuestion(q97);
        Question q98 = new Question("What was Barca's biggest win against Real Madrid in the 20th Century?", "4-0", "5-0", "6-1", 2, 4);
        addQuestion(q98);
        Question q99 = new Question("How many different players scored for Barcelona in the 2005-06 Champions League group stage?", "8", "9", "10", 2, 4);
        addQuestion(q99);
        Question q100 = new Question("Which team does FC Barcelona play against in the game that's called 'El Clasico'?", "Espanyol", "Atletico Madrid", "Real Madrid", 3, 4);
        addQuestion(q100);
        Question q101 = new Question("The Derbi Barceloni is played between Barca and which club?", "Espanyol", "Atletico Madrid", "Real Madrid", 1, 4);
        addQuestion(q101);
        Question q102 = new Question("Which Spanish footballer served Barcelona for a long time in the midfield before moving on to Qatar in 2015?", "Xavi", "Xabi Alonso", "David Silva", 1, 4);
        addQuestion(q102);
        Question q103 = new Question("This player is considered to be one of the greatest players, not only in the history of Barcelona but of the entire game. He made his senior debut for Barcelona in 2003. Which little Argentine magician is this?", "Ivan Rakitic", "David Villa", "Lionel Messi", 3, 4);
        addQuestion(q103);
        Question q104 = new Question("Which of the following players did manager Luis Enrique bring to FC Barcelona in 2014?", "Coutinho", "Luis Suarez", "Thomas Vermaelen", 2, 4);
        addQuestion(q104);
        Question q105 = new Question("Which of the following coaches of FC Barcelona died of cancer in 2014?", "Tata Martino", "Tito Vilanova", "Jose Mourinho", 2, 4);
        addQuestion(q105);
        Question q106 = new Question("Which manager began coaching the senior Barcelona team from 2008 and brought with him a style of football called 'tiki-taka'?", "Pep Guardiola", "Frank Rijkaard", "Louis van Gaal", 1, 4);
        addQuestion(q106);
        Question q107 = new Question("Which French World Cup winner did Barcelona buy from Arsenal in 2007?", "Cesc Fabregas", "Samir Nasri", "Thierry Henry", 3, 4);
        addQuestion(q107);
        Question q108 = new Question("Johan Cruyff and Louis Van Gaal have been managers of Barca.", "TRUE", "FALSE", " ", 1, 4);
        addQuestion(q108);
        Question q109 = new Question("Who did Barcelona comeback 6-1?", "Juventus", "Manchester United", "PSG", 3, 4);
        addQuestion(q109);
        Question q110 = new Question("Which player came from ATL Madrid?", "Neto", "Griezmann", "Junior Firpo", 2, 4);
        addQuestion(q110);
        Question q111 = new Question("In what year did Hristo Stoichkov first sign for Barcelona?", "1990", "1992", "1987", 1, 4);
        addQuestion(q111);
        Question q112 = new Question("Neymar scored how many goals for Barcelona in La Liga in season 2014-15?", "19", "22", "25", 2, 4);
        addQuestion(q112);
        Question q113 = new Question("Which Barcelona player was voted Fans MoM in the 2011 Champions League Final?", "Xavi", "Iniesta", "Messi", 3, 4);
        addQuestion(q113);
        // The trailing \n becomes part of the stored question text. The value read back therefore
        // ends in a newline, and anything displaying or comparing it sees that character; q461 has
        // the same ending.
        Question q114 = new Question("How many goals did Pedro score for Barcelona in the group stages of the 2011/12 Champions League?\n", "4", "6", "8", 1, 4);
        addQuestion(q114);
        Question q115 = new Question("Barcelona and Inter Milan swapped star strikers in 2009, with Samuel Eto'o and 46 million Euros going to the San Siro in exchange for which player?", "David Villa", "Zlatan Ibrahimovic", "Diego Milito", 2, 4);
        addQuestion(q115);
        Question q116 = new Question("Brazilian strikers Romario and Ronaldo moved to Barcelona in 1993 and 1996 respectively. Which club were they signed from?", "PSV Eindhoven", "Ajax Amsterdam", "FC Twente", 1, 4);
        addQuestion(q116);
        Question q117 = new Question("From what country did Barcelona's founder originate?", "Spain", "Switzerland", "France", 2, 4);
        addQuestion(q117);
        Question q118 = new Question("Which player was the top goal scorer with 16 league goals for Barcelona in the 2007/08 season?", "Ronaldinho", "Lionel Messi", "Samuel Eto'o", 3, 4);
        addQuestion(q118);
        Question q119 = new Question("Which player was the top goal scorer with 21 league goals for Barcelona in the 2006/07 season?", "Ronaldinho", "Lionel Messi", "Samuel Eto'o", 1, 4);
        addQuestion(q119);
        Question q120 = new Question("Which player was the top goal scorer with 26 league goals for Barcelona in the 2005/06 season?", "Ronaldinho", "Samuel Eto'o", "Lionel Messi", 1, 4);
        addQuestion(q120);
        Question q121 = new Question("Which player was the top goal scorer with 15 league goals for Barcelona in the 2003/04 season?", "Xavi", "Samuel Eto'o", "Ronaldinho", 3, 4);
        addQuestion(q121);
        Question q122 = new Question("Lionel Messi has won the European Golden Shoe for highest goal scorer three times and was also the first person to score 50 goals in one season; but how many goals in total did he score in these seasons?", "70", "75", "91", 3, 4);
        addQuestion(q122);
        Question q123 = new Question("By what score did Barcelona beat Santos in the 2011 FIFA World Club Cup Final?", "4-0", "3-1", "2-0", 1, 4);
        addQuestion(q123);
        Question q124 = new Question("In 2006, Barcelona lost to which Brazilian side in the final match of the Fifa Club World Cup?", "Santos", "Internacional", "Flamengo", 2, 4);
        addQuestion(q124);
        Question q125 = new Question("Which Barcelona player was banned for two months in 1990 after stomping on a referee's foot?", "Frank Rijkaard", "Zubizarreta", "Stoichkov", 3, 4);
        addQuestion(q125);
        // The € sign is stored like any other character in the TEXT column and returned unchanged
        // by getString.
        Question q126 = new Question("Diego Maradona set the world transfer record in 1984 when he moved from Barcelona to Serie A team Napoli. What was the fee?", "€12 million", "€10 million", "€8 million", 1, 4);
        addQuestion(q126);
        Question q127 = new Question("Who scored twice for Barcelona in the Copa del Rey final of 2012?", "Pedro", "Messi", "David Villa", 1, 4);
        addQuestion(q127);
        Question q128 = new Question("How many goals did did Barcelona score against BATE Borisov in the 2011/12 Champions League group stage?", "9", "10", "11", 1, 4);
        addQuestion(q128);
        Question q129 = new Question("Johan Cruyff was bought by Barcelona for a world record amount of how much from Ajax in 1973?", "£922,000", "£700,000", "£650,000", 1, 4);
        addQuestion(q129);
        Question q130 = new Question("Who did Barcelona beat in the final to win their first European Cup?", "Juventus", "AC Milan", "Sampdoria", 3, 4);
        // Last Barcelona entry; category 4 ends with fifty questions, q81 to q130.
        addQuestion(q130);

        // Liverpool FC Questions
        Question q131 = new Question("Who knocked Liverpool out of the 3rd Round of the FA Cup in 2004-2005?", "Burnley", "Bristol City", "Bury", 1, 10);
        // Liverpool FC block. It comes fourth in this method but passes 10, because Liverpool was
        // the tenth category inserted. The position of a block in this method has no bearing on
        // which category it belongs to; only the integer does.
        addQuestion(q131);
        Question q132 = new Question("Liverpool broke the British transfer record when they signed which player in the 90s?", "Nigel Clough", "Stan Collymore", "Paul Ince", 2, 10);
        addQuestion(q132);
        Question q133 = new Question(",,You'll Never Walk Alone,, has been sung by the Anfield crowd since the early 1960s. Which musical was the song originally from - before being recorded by Liverpool musicians Gerry & The Pacemakers?", "Chicago", "Oklahoma", "Carousel", 3, 10);
        addQuestion(q133);
        Question q134 = new Question("Rob Jones left Liverpool for which club in 1999?", "West Ham", "QPR", "Aston Villa", 1, 10);
        addQuestion(q134);
        Question q135 = new Question("Who was the founder of Liverpool FC?", "John Henry", "John Houlding", "John Anfield", 2, 10);
        addQuestion(q135);
        Question q136 = new Question("From which club did Liverpool sign Martin Skrtel?", "Dinamo Zagreb", "Spartak Moscow", "Zenit St Petersburg", 3, 10);
        addQuestion(q136);
        Question q137 = new Question("Who scored twice for Liverpool in the League Cup 3rd round win at West Bromwich Albion in the 2012-13 season?", "Nuri Sahin", "Luis Suarez", "Daniel Pacheco", 1, 10);
        addQuestion(q137);
        Question q138 = new Question("What is the famous bird on the Liverpool badge?", "An Eagle", "The Liver Bird", "A Canary", 2, 10);
        addQuestion(q138);
        Question q139 = new Question("Which Liverpool player made most appearances for the club?", "Phil Neal", "Emlyn Hughes", "Ian Callaghan", 3, 10);
        addQuestion(q139);
        Question q140 = new Question("From which club did Liverpool sign Scott Carson in 2005?", "Leeds United", "Convetry City", "WBA", 1, 10);
        addQuestion(q140);
        Question q141 = new Question("How many under 21 caps did Steven Gerrard get for England?", "3", "4", "5", 2, 10);
        addQuestion(q141);
        Question q142 = new Question("What was the score of the 2006-07 Champions League Final between AC Milan and Liverpool?", "2-2", "3-3", "2-1", 3, 10);
        addQuestion(q142);
        Question q143 = new Question("Liverpool's debutant goalkeeper, Simon Mignolet, saved a late penalty to earn his side a win against which side in August 2013?", "Stoke City", "Aston Villa", "Tottenham Hotspur", 1, 10);
        addQuestion(q143);
        Question q144 = new Question("How many goals did Paul Walsh score for Liverpool?", "19", "25", "44", 2, 10);
        addQuestion(q144);
        Question q145 = new Question("How much did Liverpool pay Nottingham Forest to sign Stan Collymore?", "£5.5m", "£10.9m", "£8.4m", 3, 10);
        addQuestion(q145);
        Question q146 = new Question("Which Spanish club did Rafael Benítez leave to join Liverpool?", "Valencia", "Espanyol", "Real Madrid", 1, 10);
        addQuestion(q146);
        Question q147 = new Question("From which club did Liverpool sign Mark Walters in 1991?", "Dundee United", "Rangers",  "Celtic", 2, 10);
        addQuestion(q147);
        Question q148 = new Question("From which club did Liverpool sign former goalkeeper Mike Hooper?", "Bristol City", "Crewe", "Wrexham", 3, 10);
        addQuestion(q148);
        Question q149 = new Question("What is the nationality of Liverpool's former player Fábio Aurélio?", "Brazilian", "French", "Argentinean", 1, 10);
        addQuestion(q149);
        Question q150 = new Question("How many goals did Liverpool's Captain Marvel score in the 2006 'Gerrard Final' against West Ham Utd?", "1", "2", "3", 2, 10);
        addQuestion(q150);
        // A two-option entry whose question ends in "True or false?". As in the other such
        // entries, TRUE and FALSE fill the first two slots and a single space fills the third.
        Question q151 = new Question("Liverpool's stadium - Anfield - used to belong to Everton. True or false?", "TRUE", "FALSE", " ", 1, 10);
        addQuestion(q151);
        Question q152 = new Question("When was Liverpool FC founded?", "1885", "1914", "1892", 3, 10);
        addQuestion(q152);
        Question q153 = new Question("Liverpool's strip used to be purple and yellow. True or false?", "TRUE", "FALSE", " ", 2, 10);
        addQuestion(q153);
        Question q154 = new Question("Where is Mohamed Salah from?", "Egypt", "Tunisia", "Algeria", 1, 10);
        addQuestion(q154);
        Question q155 = new Question("Which of these people DOESN'T play for Liverpool?", "Divock Origi", "Pogba", "Alisson Becker", 2, 10);
        addQuestion(q155);
        Question q156 = new Question("Jurgen Klopp is the current Liverpool manager. Where is Jurgen originally from?", "Sweden", "Italy", "Germany", 3, 10);
        addQuestion(q156);
        Question q157 = new Question("In 2001, Liverpool goalkeeper Michael Stensgaard had to retire because he injured his shoulder whilst setting up an ironing board. True or false?", "TRUE", "FALSE", " ", 1, 10);
        addQuestion(q157);
        Question q158 = new Question("Liverpool player Robbie Fowler has the record for fastest hat trick ever, scoring 3 goals in 4 and a half minutes. True or false?", "TRUE", "FALSE", " ", 1, 10);
        addQuestion(q158);
        Question q159 = new Question("Who scored Liverpool’s first goal of the new decade in 2010?", "Fernando Torres", "Steven Gerrard", "Milner", 2, 10);
        addQuestion(q159);
        Question q160 = new Question("Who scored the Reds' first Anfield Premier League goal of 2010?", "Fernando Torres", "Steven Gerrard", "Dirk Kuyt", 3, 10);
        addQuestion(q160);
        Question q161 = new Question("Which defender was on the mark for Liverpool in the 2012 League Cup final?", "Martin Skrtel", "Gomes", "Robertson", 1, 10);
        addQuestion(q161);
        Question q162 = new Question("In the FA Cup win over Manchester United at Anfield in 2012 who provided the assist for Dirk Kuyt’s winner?", "Steven Gerrard", "Andy Carroll", "Fernando Torres", 2, 10);
        addQuestion(q162);
        Question q163 = new Question("Who was sent off on his Premier League debut for the Reds on the opening day of the 2010-11 season?", "Robertson", "Andy Carroll", "Joe Cole", 3, 10);
        addQuestion(q163);
        Question q164 = new Question("Who scored the last goal of the Rafael Benitez era?", "Yossi Benayoun", "Andy Carroll", "Joe Cole", 1, 10);
        addQuestion(q164);
        Question q165 = new Question("Who scored the first goal of the Roy Hodgson era?", "Andy Carroll", "David Ngog", "Martin Skrtel", 2, 10);
        addQuestion(q165);
        Question q166 = new Question("Who scored the first goal of the second spell of the Sir Kenny Dalglish era?", "Andy Carroll", "David Ngog", "Fernando Torres", 3, 10);
        addQuestion(q166);
        Question q167 = new Question("Who scored the first hat-trick of the second spell of the Sir Kenny Dalglish era?", "Dirk Kuyt", "Fernando Torres", "Andy Carroll", 1, 10);
        addQuestion(q167);
        Question q168 = new Question("Who scored the first goal of the Brendan Rodgers era?", "Divock Origi", "Stewart Downing", "Dirk Kuyt", 2, 10);
        addQuestion(q168);
        Question q169 = new Question("Against which team did Luis Suarez register his first goal for LFC?", "Arsenal", "West Ham", "Stoke City", 3, 10);
        addQuestion(q169);
        Question q170 = new Question("Against which team did Daniel Sturridge register his first Premier League goal for LFC?", "Manchester United", "Manchester City", "Arsenal", 1, 10);
        addQuestion(q170);
        Question q171 = new Question("Who scored the first goal of the Jürgen Klopp era at LFC?", "Firmino", "Emre Can", "Milner", 2, 10);
        addQuestion(q171);
        Question q172 = new Question("Who scored the first hat-trick of the Klopp era?", "Divock Origi", "Salah", "Firmino", 1, 10);
        addQuestion(q172);
        Question q173 = new Question("Who provided the cross for Dejan Lovren’s dramatic winner against Borussia Dortmund in 2016?", "Divock Origi", "Firmino", "Milner", 3, 10);
        addQuestion(q173);
        Question q174 = new Question("Who scored a debut goal for the Reds at the Emirates Stadium in August 2016?", "Mohamed Salah", "Robertson", "Sadio Mane", 3, 10);
        addQuestion(q174);
        Question q175 = new Question("Against which team did Mohamed Salah register his first hat-trick in a red shirt?", "Watford", "Burnley", "West Ham", 1, 10);
        addQuestion(q175);
        Question q176 = new Question("Who provided the assist for Liverpool's final goal of 2018-19?", "Joel Matip", "Mohamed Salah", "Sadio Mane", 1, 10);
        addQuestion(q176);
        Question q177 = new Question("How many goals has Divock Origi scored in Merseyside derbies?", "3", "5", "7", 2, 10);
        addQuestion(q177);
        Question q178 = new Question("How many CL titles has Liverpool FC won?", "3", "4", "6", 3, 10);
        addQuestion(q178);
        Question q179 = new Question("How many PL titles has Liverpool FC won?", "18", "19", "20", 1, 10);
        addQuestion(q179);
        Question q180 = new Question("Which player has the number 11 of the Liverpool FC?", "Divock Origi", "Salah", "Firmino", 2, 10);
        // Fiftieth and last Liverpool entry; rows with category 10 end here at _id 180 on a fresh
        // database.
        addQuestion(q180);

        //Chelsea FC Questions
        Question q181 = new Question("What nickname have the Chelsea fans given Caesar Azpilicueta?", "Dave", "The Rock", "El Nino", 1, 7);
        // Chelsea FC block, every entry ending in 7, the seventh category inserted.
        addQuestion(q181);
        // The question text ends with a space after the question mark. Nothing in this class trims
        // values, so the stored question keeps that trailing space.
        Question q182 = new Question("Who is Chelsea's all-time leading goalscorer? ", "Bobby Tambling", "Frank Lampard", "Kerry Dixon", 2, 7);
        addQuestion(q182);
        Question q183 = new Question("How many times have Chelsea won the Premier League?", "9", "4", "5", 3, 7);
        addQuestion(q183);
        Question q184 = new Question("In what year did Chelsea win the Champions League? ", "2012", "2013", "2014", 1, 7);
        addQuestion(q184);
        Question q185 = new Question("How much did Chelsea pay for Mateo Kovacic?", "£15 million", "£20 million", "£25 million", 2, 7);
        addQuestion(q185);
        Question q186 = new Question("What is the name of Chelsea's home ground?", "White Hart Lane", "Wembley", "Stamford Bridge", 3, 7);
        addQuestion(q186);
        Question q187 = new Question("Olivier Giroud joined Chelsea from which London club?", "Arsenal", "West Ham", "Spurs", 1, 7);
        addQuestion(q187);
        Question q188 = new Question("Chelsea's mascot is a lion, what's his name?", "Simba", "Stamford", "Bridgey", 2, 7);
        addQuestion(q188);
        Question q189 = new Question("Which national team does Jorginho play for?", "Spain", "Brazil", "Italy", 3, 7);
        addQuestion(q189);
        Question q190 = new Question("Which of the following clubs have not beaten Chelsea in the UEFA Champions League?", "Lille", "Real Betis", "FC Basel", 1, 7);
        addQuestion(q190);
        Question q191 = new Question("Which of the following players had NOT played as a goalkeeper for Chelsea?", "Glen Johnson", "Ron Robert Zieler", "Mark Bosnich", 2, 7);
        addQuestion(q191);
        Question q192 = new Question("Which of the following players had never wore the captain's armband for Chelsea?", "Paulo Ferreira", "Michael Ballack", "Juan Mata", 3, 7);
        addQuestion(q192);
        Question q193 = new Question("Which manager has NOT knocked Chelsea out of the UEFA Champions League?", "Walter Mazzarri", "Rafael Benitez", "Frank Rijkaard", 1, 7);
        addQuestion(q193);
        Question q194 = new Question("What position did Roberto Di Matteo first field Ryan Bertrand in the 2012-2013 season?", "Left Wing Back", "Left Attacking Midfielder", "Centre Back", 2, 7);
        addQuestion(q194);
        Question q195 = new Question("Which of these Chelsea players did not captain a club in the UEFA Champions League final?", "John Terry", "Frank Lampard", "Michael Ballack", 3, 7);
        addQuestion(q195);
        Question q196 = new Question("Which of the following players missed their penalty in 2007 against Liverpool in the Semi Final of the UEFA Champions League?", "Geremi Njitap", "Claude Makelele", "Joe Cole", 1, 7);
        addQuestion(q196);
        Question q197 = new Question("Steve Sidwell wore which number jersey for Chelsea?", "7", "9", "11", 2, 7);
        addQuestion(q197);
        Question q198 = new Question("Which of these strikers never scored in a cup final for Chelsea?", "Fernando Torres", "Diego Costa", "Jimmy Floyd Hasselbaink", 3, 7);
        addQuestion(q198);
        Question q199 = new Question("How many goals has Radamel Falcao amassed in Chelsea games?", "4", "3", "2", 1, 7);
        addQuestion(q199);
        Question q200 = new Question("Following the 2012 UEFA Champions League Final win, who did Chelsea sign first?", "Eden Hazard", "Marko Marin", "Oscar", 2, 7);
        addQuestion(q200);
        Question q201 = new Question("Chelsea's first senior signing of the 2010s was Israeli winger Yossi Benayoun, from which English team?", "Arsenal", "West Ham", "Liverpool", 3, 7);
        addQuestion(q201);
        Question q202 = new Question("The man between the sticks, Petr Cech, is from which of these countries?", "Czech Republic", "Croatia", "Slovenia", 1, 7);
        addQuestion(q202);
        Question q203 = new Question("Which of these players came from Bolton to Chelsea?", "Frank Lampard", "Nicholas Anelka", "Ashley Cole", 2, 7);
        addQuestion(q203);
        Question q204 = new Question("When was Chelsea FC were founded?", "1899", "1900", "1905", 3, 7);
        addQuestion(q204);
        Question q205 = new Question("How many times did Liverpool and Chelsea play each other in season 05/06?", "five", "six", "seven", 1, 7);
        addQuestion(q205);
        Question q206 = new Question("How many points did Chelsea score in the 2003-04 season of the Premiership?", "68", "79", "82", 2, 7);
        addQuestion(q206);
        Question q207 = new Question("In the 2002-03 season, Adrian Mutu was the leading goal scorer in Italy's Serie A. What team did he play for?", "Genoa", "Juventus", "Parma", 3, 7);
        addQuestion(q207);
        Question q208 = new Question("Chelsea signed exciting goalkeeping prospect Thibaut Courtois from KRC Genk in the summer of 2011, but he was immediately loaned out to which club?", "Atletico Madrid", "Real Madrid", "Barcelona", 1, 7);
        addQuestion(q208);
        Question q209 = new Question("Signed in January 2011, this Brazilian defender had an on-off period with Chelsea before truly finding his form in the latter stages of the 2011-12 season. Which player, with the hair you just can't miss, am I describing?", "Rudiger", "David Luiz", "John Terry", 2, 7);
        addQuestion(q209);
        Question q210 = new Question("What is Chelsea's main colour?", "Green", "Red", "Blue", 3, 7);
        addQuestion(q210);
        Question q211 = new Question("From which club did Khalid ,,the cannibal,, Boulharouz join Chelsea on 21Aug06?", "Koln", "Werder Bremen", "Hamburg SV", 3, 7);
        addQuestion(q211);
        Question q212 = new Question("Frank Lampard has played for Chelsea and England. What Premier League club was he with before Chelsea?", "West Ham United", "Wolves", "Spurs", 1, 7);
        addQuestion(q212);
        Question q213 = new Question("Fresh from winning their first Champions League, Chelsea secured the signatures of which pair of brothers?", "Ashley and Joe Cole", "Eden and Thorgan Hazard", "Romelu and Jordan Lukaku", 2, 7);
        addQuestion(q213);
        Question q214 = new Question("Emmanuel Petit moved from Barcelona to Chelsea in 2001. What other English Premier League team had he played for?", "Spurs", "Manchester United", "Arsenal", 3, 7);
        addQuestion(q214);
        Question q215 = new Question("Which manager bought Frank Lampard?", "Claudio Ranieri", "Jose Mourinho", "Arsene Wenger", 1, 7);
        addQuestion(q215);
        Question q216 = new Question("Chelsea signed three strikers for the senior team in the summer of 2014. Which of these was NOT one of them?", "Diego Costa", "Demba Ba", "Loic Remy", 2, 7);
        addQuestion(q216);
        Question q217 = new Question("Signed in the summer of 2011, Juan Mata got off to a flying start in his Chelsea career scoring against Norwich City on his Chelsea debut. From which Spanish team did Chelsea sign him?", "Villarreal", "Espanyol", "Valencia", 3, 7);
        addQuestion(q217);
        Question q218 = new Question("The 2015-16 season was a disaster for Chelsea, the defending Premier League titleholders, and was preceded by numerous bizarre signings which made little impact during their time in London, including the loan signing of which former Manchester United flop?", "Radamel Falcao", "Romelu Lukaku", "Diego Costa", 1, 7);
        addQuestion(q218);
        Question q219 = new Question("Didier Drogba signed for Chelsea in July 2004. He is an international from.....?", "Cameroon", "Ivory Coast", "Ghana", 2, 7);
        addQuestion(q219);
        Question q220 = new Question("How many times has Chelsea changed its crests?", "3", "4", "5", 3, 7);
        addQuestion(q220);
        Question q221 = new Question("Chelsea played out four extraordinary matches against Barcelona in Mourinho's first two seasons in charge, but how many own goals were scored in the matches?", "Three", "Five", "Six", 1, 7);
        addQuestion(q221);
        Question q222 = new Question("Chelsea raided surprise champions Leicester City for which of their title winners?", "James Vardy", "N'golo Kanté", "Mahrez", 2, 7);
        addQuestion(q222);
        Question q223 = new Question("The series of lackluster Chelsea number 9s continued as the club parted with a then-club record fee to sign Alvaro Morata from which European side?", "ATL Madrid", "Juventus", "Real Madrid", 3, 7);
        addQuestion(q223);
        Question q224 = new Question("Who was the highest scorer for Chelsea in the Champions League - season 2003-04?", "Frank Lampard", "Drogba", "Anelka", 1, 7);
        addQuestion(q224);
        Question q225 = new Question("Claude Makelele had played for many clubs in his career. Which of the following was NOT one of them?", "Real Madrid", "Monaco", "Marseille", 2, 7);
        addQuestion(q225);
        Question q226 = new Question("All of these have been Chelsea players except?", "Joe Allon", "Ray Wilkins", "Carl Hoddle", 3, 7);
        addQuestion(q226);
        Question q227 = new Question("Maurizio Sarri's only summer in charge saw him sign two goalkeepers. He spent a world record fee to sign Kepa Arrizabalaga from Athletic Bilbao, but also made a strange move for which former England international to act as cover?", "Rob Green", "Nick Pope", "Jordan Pickford", 1, 7);
        addQuestion(q227);
        Question q228 = new Question("Who scored the only goal in the only league defeat of Mourinho's first season?", "Frank Lampard", "Nicholas Anelka", "Drogba", 2, 7);
        addQuestion(q228);
        Question q229 = new Question("Which of these played the most games for Chelsea?", "Kerry Dixon", "Pat Nevin", "Ron Harris", 3, 7);
        addQuestion(q229);
        Question q230 = new Question("Chelsea were hit with a two-window transfer ban by FIFA in February 2019. However, they were able to sign one senior player who had been on loan at the club during the 2018-19 season. Who was this?", "Mateo Kovacic", "Hudson Odoi", "Pedro", 1, 7);
        // Last Chelsea entry; category 7 holds fifty rows, q181 to q230.
        addQuestion(q230);

        // Manchester United Questions
        Question q231 = new Question("What is the name of Manchester United's home ground?", "Old Trafford","St James's Park", "Bramall Lane", 1, 11);
        // Manchester United block, every entry ending in 11.
        addQuestion(q231);
        Question q232 = new Question("When David Beckham played for United, which number did he wear?", "23", "7", "8", 2, 11);
        addQuestion(q232);
        Question q233 = new Question("Who was the manager before Ole Gunnar Solskjaer?", "Alex Ferguson", "David Moyes", "Jose Mourinho", 3, 11);
        addQuestion(q233);
        Question q234 = new Question("Who was United's top goalscorer in the 2018/19 season?", "Paul Pogba","Marcus Rashford", "Anthony Martial", 1, 11);
        addQuestion(q234);
        Question q235 = new Question("What is Manchester United's nickname?", "The Reds", "Red Devils", "The Blades", 2, 11);
        addQuestion(q235);
        Question q236 = new Question("How many times have Man United won the FA Cup?", "17", "13", "12", 3, 11);
        addQuestion(q236);
        Question q237 = new Question("Who is Manchester United's all-time top goalscorer?", "Wayne Rooney","Bobby Charlton", "Ryan Giggs", 1, 11);
        addQuestion(q237);
        Question q238 = new Question("What nickname did United fans give to Eric Cantona?", "God", "King Eric", "The Flying Frenchman", 2, 11);
        addQuestion(q238);
        Question q239 = new Question("In what year did Manchester United sign David de Gea?", "2009", "2010", "2011", 3, 11);
        addQuestion(q239);
        Question q240 = new Question("Manchester United released a song called 'Come On You Reds' in 1994, where did it place in the UK singles chart?", "Number 1", "Number 10", "Number 20", 1, 11);
        addQuestion(q240);
        Question q241 = new Question("Who did Manchester United beat in the quarter final, to win the Champions League in 1999?", "Inter Milan", "AC Milan", "Juventus", 1, 11);
        addQuestion(q241);
        Question q242 = new Question("In the 2009-10 Premier League season, Manchester United finished second on the league table. Who finished first?", "Arsenal", "Chelsea", "Manchester City", 2, 11);
        addQuestion(q242);
        Question q243 = new Question("Between the 2008-09 and 2011-12 seasons he averaged one hat-trick per season as a Manchester United player; but three of his four hat-tricks were scored in one season. Who was this player?", "Wayne Rooney","Cristiano Ronaldo", "Dimitar Berbatov", 3, 11);
        addQuestion(q243);
        Question q244 = new Question("Sir Alex Ferguson's first club signing was Viv Anderson. Which club was be brought from?", "Arsenal", "Chelsea", "Spurs", 1, 11);
        addQuestion(q244);
        Question q245 = new Question("When was Manchester United F.C. founded?", "1869", "1878", "1895", 2, 11);
        addQuestion(q245);
        Question q246 = new Question("Who lost to Manchester United in the 1991 Final of the now defunct Cup-Winners Cup?", "AC Milan", "Real Madrid", "Barcelona", 3, 11);
        addQuestion(q246);
        Question q247 = new Question("What was the score against Southampton at Old Trafford on the 22 December 2001?", "6-1", "5-2", "4-0", 1, 11);
        addQuestion(q247);
        Question q248 = new Question("Where was Ryan Giggs born?", "Manchester", "Cardiff", "Liverpool", 2, 11);
        addQuestion(q248);
        Question q249 = new Question("Moger, Stacey, Hayes, Duckworth, Bell, Meredith, Halse, J Turnbull, S Turnbull, Wall. Which of the following also played in the 1909 FA Cup final for Manchester United?", "Ernest Thompson", "Dick Holden", "Charlie Roberts", 3, 11);
        addQuestion(q249);
        Question q250 = new Question("What is Mark Hughes' nickname?", "Sparky", "Donkey", "King Mark", 1, 11);
        addQuestion(q250);
        Question q251 = new Question("Where did United sign Ruud Van Nistelrooy from?", "Ajax", "PSV Eindhoven", "Valencia", 2, 11);
        addQuestion(q251);
        Question q252 = new Question("Which club was Jesper Blomqvist signed from?", "Genoa", "Verona", "Parma", 3, 11);
        addQuestion(q252);
        Question q253 = new Question("Who scored Man Utd's first goal in the 1968 European Cup Final?", "Bobby Charlton", "Ferguson", "Charlie Roberts", 1, 11);
        addQuestion(q253);
        Question q254 = new Question("Against whom did Andy Cole score his first league goal at Old Trafford?", "Liverpool",  "Manchester United", "Arsenal", 2, 11);
        addQuestion(q254);
        Question q255 = new Question("In what year did Manchester United first win the European Cup?", "1961", "1965", "1968", 3, 11);
        addQuestion(q255);
        Question q256 = new Question("When did Manchester United first win the F.A. Cup?", "1909", "1911", "1915", 1, 11);
        addQuestion(q256);
        Question q257 = new Question("What club did Manchester United buy Antonio Valencia from?", "Valencia", "Wigan Athletic", "Charlton", 2, 11);
        addQuestion(q257);
        Question q258 = new Question("This former Manchester United player had a very successful stay at Manchester United wearing the famous number 7 but scored only one hat-trick, which was against Newcastle United.", "David Beckham", "Eric Cantona", "Cristiano Ronaldo", 3, 11);
        addQuestion(q258);
        Question q259 = new Question("Which player kung fu kicked a Crystal Palace fan in January 1995?", "Eric Cantona", "Ryan Giggs", "Paul Scholes", 1, 11);
        addQuestion(q259);
        Question q260 = new Question("Which Manchester United player was named English Footballer of the Year and PFA Player of the Year in 2000?", "Ryan Giggs", "Roy Keane", "Paul Scholes", 2, 11);
        addQuestion(q260);
        // Options can be full sentences. The TEXT columns declare no length limit, so long values
        // are stored whole.
        Question q261 = new Question("Which one of these describes the Manchester United badge?", "A castle turret with 2 wreaths", "Red and white with a phoenix", "Red and yellow. A devil holding a fork with a ship", 3, 11);
        addQuestion(q261);
        Question q262 = new Question("United had gone 40 years without defeat in European competition at home but their run was ended in the 1996-97 tournament. Which team ended that run?", "Fenerbahce", "Ajax", "Real Madrid", 1, 11);
        addQuestion(q262);
        Question q263 = new Question("The match immediately after Sir Matt Busby's death in 1994 was a home tie against Everton, which United won 1-0. Who scored the winning goal?", "Paul Scholes", "Ryan Giggs", "Eric Cantona", 2, 11);
        addQuestion(q263);
        Question q264 = new Question("These two legends have scored more than ten hat-tricks each for Manchester United.", "Bobby Charlton and Denis Law", "Andy Cole and Dwight Yorke", "Denis Law and Jack Rowley", 3, 11);
        addQuestion(q264);
        Question q265 = new Question("When Manchester United won the UEFA Champions League in 2008, it was their _____ title?", "3rd", "4th", "5th", 1, 11);
        addQuestion(q265);
        Question q266 = new Question("How many league goals did Ruud van Nistelrooy score during the 2001/02 season?", "20", "23", "26", 2, 11);
        addQuestion(q266);
        Question q267 = new Question("Which of these clubs was Ole Gunnar Solskjaer signed from?", "Valaerenga", "Lillestrom", "Molde", 3, 11);
        addQuestion(q267);
        Question q268 = new Question("Who's nickname was 'El Beatle'?", "George Best", "Bobby Charlton", "Ryan Giggs", 1, 11);
        addQuestion(q268);
        Question q269 = new Question("Where did United sign Roy Keane from?", "West Ham", "Nottingham Forest", "Spurs", 2, 11);
        addQuestion(q269);
        Question q270 = new Question("Which of the following players scored a hat trick on his debut for Manchester United?", "Ruud Van Nistelrooy", "Cristiano Ronaldo", "Wayne Rooney", 3, 11);
        addQuestion(q270);
        Question q271 = new Question("Manchester United's most succesful manager, Sir Alex Ferguson, used to be the manager of which Scottish club?", "Aberdeen", "Rangers", "Celtic", 1, 11);
        addQuestion(q271);
        Question q272 = new Question("From which club was Eric Cantona signed?", "Burnley", "Leeds United", "Everton", 2, 11);
        addQuestion(q272);
        Question q273 = new Question("Who scored the winning goal for United in the 1999 Champions League final?", "Cantona", "Ryan Giggs", "Ole Gunnar Solskjaer", 3, 11);
        addQuestion(q273);
        Question q274 = new Question("Who used the number 8 jersey in the 2004-05 season for Manchester United?", "Wayne Rooney", "Cristiano Ronaldo", "Ryan Giggs", 1, 11);
        addQuestion(q274);
        Question q275 = new Question("Shinji Kagawa scored his first Manchester United hat-trick against Norwich City. When was this match and in what competition?", "April 2011, FA CUP", "March 2013, Premiership", "September 2014, FA CUP", 2, 11);
        addQuestion(q275);
        Question q276 = new Question("How many goals did Eric Cantona score for United?", "70", "75", "80", 3, 11);
        addQuestion(q276);
        Question q277 = new Question("Which of the following did NOT wear the \"legendary\" number 7 shirt?", "George Hunter", "Cristiano Ronaldo", "David Beckham", 1, 11);
        addQuestion(q277);
        Question q278 = new Question("Who scored United's goal in the Champions League Final in 2008?", "David Beckham", "Cristiano Ronaldo", "Wayne Rooney", 2, 11);
        addQuestion(q278);
        Question q279 = new Question("The date was 28th August 2011 and the final result was 8-2. Wayne Rooney scored his 6th hat-trick for club. Which team was Manchester United playing against?", "Chelsea", "Liverpool", "Arsenal", 3, 11);
        addQuestion(q279);
        Question q280 = new Question("Alex Ferguson is known for his bad temper and in 2003 during one of his 'hissy fits' kicked a boot, which hit a player and cut him above his eye. The cut required stitches. Who was the player?", "David Beckham", "Wayne Rooney", "Ryan Giggs", 1, 11);
        // Last Manchester United entry, q280, closing fifty rows for category 11.
        addQuestion(q280);

        // Real Madrid Questions
        Question q281 = new Question("Who was the first Real Madrid's manager?", "Arthur Johnson","Pablo Hernández Coronado", "Luis Molowny", 1, 14);
        // Real Madrid block. It passes 14, the highest category id that exists after
        // fillCategoriesTable, so every entry here still satisfies the foreign key.
        addQuestion(q281);
        Question q282 = new Question("In the 20th century, what was the biggest win in the history of Real Madrid for a league match?", "13-2 over Alaves", "11-2 over Elche", "7-0 over Las Palmas", 2, 14);
        addQuestion(q282);
        Question q283 = new Question("The Great King Alfonso, gave something to Real Madrid. what was it?", "The purple thin line on the symbol and a stadium", "The purple thin line on the symbol and the crown over the symbol", "The title ,,real,, and the crown over the symbol", 3, 14);
        addQuestion(q283);
        Question q284 = new Question("How many goals did Alfredo di-Stefano score for Real Madrid?", "216", "221", "241", 1, 14);
        addQuestion(q284);
        // "4,350" is stored as text with its comma; no locale parsing or number conversion happens
        // on the way into the database.
        Question q285 = new Question("How many goals were scored by Real Madrid in the first Spanish league? (between the years 1982-1983 and 2001-2002)", "4,350", "4,480", "4,670", 2, 14);
        addQuestion(q285);
        Question q286 = new Question("In their worst season of the twentieth century, 1947-48, what position did they finish?", "7th", "8th", "11th", 3, 14);
        addQuestion(q286);
        Question q287 = new Question("How many UEFA cups have Real Madrid won? (1902-1903 and 2001-2002)", "2", "4", "7", 1, 14);
        addQuestion(q287);
        Question q288 = new Question("In what years did Emilio Butragueño Santos play in Real Madrid?", "1982-1991", "1984-1995", "1992-1995", 2, 14);
        addQuestion(q288);
        // Two-option entry with 2 as its next-to-last argument and the single-space third option,
        // following the same layout as q96 and q153.
        Question q289 = new Question("Ricardo Zamora Martínez ,,El Divino,, played for the Real Madrid club only 5 years.", "TRUE", "FALSE", " ", 2, 14);
        addQuestion(q289);
        Question q290 = new Question("When does Real Madrid's Symbol got it's latest form?", "Right after the Foundation (1902)", "Right after the second world war (1945)", "Right after the spanish civil war (1939)", 3, 14);
        addQuestion(q290);
        Question q291 = new Question("Iván Luis Zamorano Zamora ,,Bam-Bam,, was born in Chile.", "TRUE", "FALSE", " ", 1, 14);
        addQuestion(q291);
        Question q292 = new Question("Fernando Carlos Redondo Neri started playing in Real Madrid in which year?", "1992", "1994", "1996", 2, 14);
        addQuestion(q292);
        Question q293 = new Question("Who was transferd from Man UTD to real madrid in 2008 or 2009?", "James Rodriguez", "Di Maria", "Cristiano Ronaldo", 3, 14);
        addQuestion(q293);
        Question q294 = new Question("Which Premier League team beat Real Madrid 3-1 in 2014?", "Totennem Hostspurs", "Manchester UTD", "Manchester City", 2, 14);
        addQuestion(q294);
        Question q295 = new Question("Which player has scored the most goals for Real Madrid So Far 2013/2014?", "Karim Benzema", "Cristiano Ronaldo", "Gareth Bale", 2, 14);
        addQuestion(q295);
        Question q296 = new Question("Who is Real Madrid's top scorer in the UCL?", "C.Ronaldo", "Raul", "Benzema", 1, 14);
        addQuestion(q296);
        Question q297 = new Question("Who scored the tying goal to go into overtime against Athletic Madrid in the UCL finals in 2014?", "C. Ronaldo", "Bale", "Sergio Ramos", 3, 14);
        addQuestion(q297);
        Question q298 = new Question("Who did Real Madrid sell Iker Casillas to?", "FC Porto", "Chelsea", "Lyon", 1, 14);
        addQuestion(q298);
        Question q299 = new Question("What is Real Madrid's home stadium called?", "Vicente Calderón", "Santiago Bernabeu", "Camp Nou", 2, 14);
        addQuestion(q299);
        Question q300 = new Question("Who has the most appearances for the club?", "Cristiano Ronaldo", "Sergio Ramos", "Raul", 3, 14);
        addQuestion(q300);
        Question q301 = new Question("Who was real madrids first choice goalkeeper for the 15/16 season?", "Keylor Navas", "Iker Casillas", "Kiko Casilla", 1, 14);
        addQuestion(q301);
        Question q302 = new Question("Which of these four transfers involving Real Madrid in the summer of 2013 occurred first?", "Isco to Real Madrid", "Casemiro to Real Madrid", "Gonzalo Higuain to Napoli", 2, 14);
        addQuestion(q302);
        Question q303 = new Question("Real Madrid won its 19th Copa del Rey (Spanish Cup) in 2013-14. Real won all but one of their games en route to the championship. Which Segunda Division B team was able to avoid defeat against Los Blancos?", "Sant Andreu", "Badalona", "Olimpic de Xativa", 3, 14);
        addQuestion(q303);
        Question q304 = new Question("Real Madrid ended their twelve year wait for ,,La Decima,, by winning the 2014 Champions League. In the final against Atletico Madrid, the game seemed lost until a last second header by Sergio Ramos forced extra time (1-1 at full time). Who provided the assist for Ramos' now iconic header?", "Luka Modric", "Angel Di Maria", "Bale", 1, 14);
        addQuestion(q304);
        Question q305 = new Question("Which club did Real Madrid defeat in the 2014 FIFA World Club Cup final?", "Cruz Azul", "San Lorenzo", "Santos", 2, 14);
        addQuestion(q305);
        Question q306 = new Question("At the 2014-15 season's La Liga Awards, which of these prizes was given to a Real Madrid player?", "Best Goalkeeper", "Best Forward", "Best Midfielder", 3, 14);
        addQuestion(q306);
        Question q307 = new Question("Rafael Benitez was appointed as manager in the summer of 2015 but was sacked by the club in January 2016. What was Benitez' winning percentage in the Spanish capital?", "60%", "68%", "71%", 2, 14);
        addQuestion(q307);
        Question q308 = new Question("Club legend Zinedine Zidane was appointed Real Madrid manager upon the dismissal of Benitez. Which club did Real Madrid face in Zizou's first game as manager?", "Deportivo", "Valencia", "Malaga", 1, 14);
        addQuestion(q308);
        Question q309 = new Question("Real Madrid won the 2016 Champions League by defeating Atletico Madrid on penalties (1-1 draw after extra time). Which of these players did *NOT* score one of Real's penalties in the shootout?", "Marcelo", "Benzema", "Bale", 2, 14);
        addQuestion(q309);
        Question q310 = new Question("Which of these players graduated from Real Madrid's \"Castilla\" B team into the first team during the 2016-17 season?", "Marco Asensio","Diego Llorente", "Mariano Diaz", 3, 14);
        addQuestion(q310);
        Question q311 = new Question("Real Madrid won their first league title in five years in 2017, defeating Malaga 2-0 on the final day of the season to seal the championship. Which two players scored the goals that sealed the title?", "Karim Benzema and Cristiano Ronaldo", "Sergio Ramos and Karim Benzema", "Sergio Ramos and Cristiano Ronaldo", 1, 14);
        addQuestion(q311);
        Question q312 = new Question("Only two players scored more than one goal against Real Madrid during the 2016-17 Champions League. Pierre-Emerick Aubameyang was one of them. Who was the other?", "Messi", "Miroslav Radovic", "Griezmann", 2, 14);
        addQuestion(q312);
        Question q313 = new Question("Real Madrid retained their Champions League title with a crushing 4-1 victory over Juventus in the 2017 final. Since the creation of the European Cup in 1955, how many times had the cup been successfully defended before Real's 2016 and 2017 successes?", "11", "12", "13", 3, 14);
        addQuestion(q313);
        Question q314 = new Question("The summer of 2017 saw a number of Real Madrid's first team squad leave the club. Which of these players was the last to leave the Bernabeu that summer?", "Danilo", "Alvaro Morata", "Di Maria", 1, 14);
        addQuestion(q314);
        Question q315 = new Question("Which player made the most appearances for Real Madrid in all competitions in the 2017-18 season?", "Toni Kroos", "Lucas Vazquez", "Cristiano Ronaldo", 2, 14);
        addQuestion(q315);
        Question q316 = new Question("How many Real Madrid players played every minute of each of the 2014, 2016, 2017 and 2018 Champions League finals?", "1", "2", "3", 3, 14);
        addQuestion(q316);
        Question q317 = new Question("1995-96 saw Real Madrid compete for the very first time on the revamped Champions League (their previous appearances were in the Europe Cup). Which teams did they meet in their Group D fixtures?", "Ajax, Ferencvaros, and Grasshopper", "Spartak Moscow, Legia Warsaw, Ajax", "Juventus, Steau Bucharest and Ajax", 1, 14);
        addQuestion(q317);
        Question q318 = new Question("Real Madrid face Ajax of Amsterdam in the first game in 95-96 but what was the outcome?", "Ajax 2 Real Madrid 1", "Ajax 1 Real Madrid 0", "Ajax 3 Real Madrid 2", 2, 14);
        addQuestion(q318);
        Question q319 = new Question("Who scored Real Madrid's first ever Champions League goal on 27th September 1995?", "Raul", "Hierro", "Zamorano", 3, 14);
        addQuestion(q319);
        Question q320 = new Question("How many goals did Raul score in the 1995-96 campaign?", "6", "4", "3", 1, 14);
        addQuestion(q320);
        Question q321 = new Question("Real reached the quarter finals were they met their old adverseries from bygone days, Juventus. What was the result of the first game at the Bernabeau on 6th March 1996?", "Real Madrid 3 Juventus 1", "Real Madrid 1 Juventus 0", "Real Madrid 2 Juventus 0", 1, 14);
        addQuestion(q321);
        Question q322 = new Question("The Champions League final was played in the Bernebeau the home of Real Madrid in 1995-96?", "TRUE", "FALSE", " ", 2, 14);
        addQuestion(q322);
        Question q323 = new Question("Where did Real Madrid play in 2003?", "Camp Nou", "San Siro", "Santiago Bernabeu", 3, 14);
        addQuestion(q323);
        Question q324 = new Question("Who wore number 5 on his shirt for Los Galacticos?", "Zinedine Zidane", "Fernando Hierro", "Ivan Helguerra", 1, 14);
        addQuestion(q324);
        Question q325 = new Question("Who was the first choice goalkeeper for Los Merengues?", "Oliver Kahn", "Iker Casillas", "Michel Salgado", 2, 14);
        addQuestion(q325);
        Question q326 = new Question("David Beckham joined Real Madrid before Carlos Queiros.", "TRUE", "FALSE", " ", 1, 14);
        addQuestion(q326);
        Question q327 = new Question("Who managed Real Madrid before Carlos Queiros?", "Terry Venables", "Vicente Del Bosquin", "Vicente Del Bosque", 3, 14);
        addQuestion(q327);
        Question q328 = new Question("Who did Real Madrid face in the 1997-98 Champions League Final?", "AC Milan", "Juventus", "Inter Milano", 2, 14);
        addQuestion(q328);
        Question q329 = new Question("How many goals did Raul score in the 1997-98 campaign?", "2", "6", "10", 1, 14);
        addQuestion(q329);
        Question q330 = new Question("Who scored Real Madrid's first Champions League goal of the campaign, on 17th September 1997?", "Panucci", "Ze Roberto", "Morientes", 1, 14);
        // Last Real Madrid entry; category 14 holds fifty rows, q281 to q330.
        addQuestion(q330);

        // AC Milan Questions
        Question q331 = new Question("The official club colours of AC Milan are red and which other colour?", "Black", "White", "Blue", 1, 1);
        // AC Milan block, every entry ending in 1. AC Milan was inserted first among the
        // categories even though its questions come eighth here.
        addQuestion(q331);
        Question q332 = new Question("What is the name of AC Milan's home stadium?", "Stadio Olimpico", "Stadio Giuseppe Meazza", "Stadio Delle Alpi", 2, 1);
        addQuestion(q332);
        Question q333 = new Question("In what year was AC Milan founded?", "1893", "1895", "1899", 3, 1);
        addQuestion(q333);
        Question q334 = new Question("The official story of AC Milan says that the club was founded on the 16th of what?", "December", "March", "April", 1, 1);
        addQuestion(q334);
        Question q335 = new Question("At the very beginning, football was NOT the only sport played by AC MILAN.", "TRUE", "FALSE", " ", 1, 1);
        addQuestion(q335);
        // The \" escapes inside the second option store literal double quotes in option2, handled
        // the same way as quotes in question text.
        Question q336 = new Question("Why did the founders chose the name ,,Milan,, for the club?", "Because that's the name of Milano in the local dialect", "Because they were British, and \"Milan\" is the English name of Milano", "It was a mistake in transcription", 2, 1);
        addQuestion(q336);
        Question q337 = new Question("The traditional symbol of AC Milan is a red what?", "Lion", "Dragon", "Devil", 3, 1);
        addQuestion(q337);
        Question q338 = new Question("When did AC Milan win their first Italian league title?", "1901-02", "1902-03", "1903-04", 1, 1);
        addQuestion(q338);
        Question q339 = new Question("AC Milan was the first Italian club to win the European Cup. In what year?", "1960", "1963", "1967", 2, 1);
        addQuestion(q339);
        Question q340 = new Question("In Italy, after the victory of ten national titles, a club is allowed to add a small yellow star to its badge. AC MILAN got ,,the star,, on:", "1976-77", "1977-78", "1978-79", 3, 1);
        addQuestion(q340);
        Question q341 = new Question("Who was the first legendary captain of AC Milan?", "Herbert Kilpin", "Renzo de Vecchi", "Giuseppe Meazza", 1, 1);
        addQuestion(q341);
        Question q342 = new Question("The most famous coach of AC Milan was nicknamed ,,el paron,,. What was his real name?", "Gipo Viani", "Juan Alberto Schiaffino", "Nereo Rocco", 3, 1);
        addQuestion(q342);
        Question q343 = new Question("Which one of these Italian players never played for AC Milan?", "Fabio Cudicini", "Roberto Bettega", "Giovanni Trapattoni", 2, 1);
        addQuestion(q343);
        Question q344 = new Question("Their local rivals, Inter Milan, were founded by a group of dissidents of AC Milan.", "TRUE", "FALSE", " ", 1, 1);
        addQuestion(q344);
        Question q345 = new Question("Their triumph in 1994 gave AC Milan their _____ European Cup title.", "2nd", "5th", "6th", 2, 1);
        addQuestion(q345);
        Question q346 = new Question("Their appearance in the 1995 European Cup final was their _______ final.", "5th", "6th", "8th", 3, 1);
        addQuestion(q346);
        Question q347 = new Question("On 18th April 1989, Milan won one of the most remarkable victories in the history of the club by beating Real Madrid in the European Cup semi-final. What was the score?", "4-0", "5-0", "5-1", 2, 1);
        addQuestion(q347);
        Question q348 = new Question("In 1990 Milan won their fourth European Cup against Benfica. Who scored the winning goal of the match?", "Frank Rijkaard", "Ruud Gullit", "Marco Van Basten", 1, 1);
        addQuestion(q348);
        Question q349 = new Question("In 1989, AC Milan won its second Intercontinental Cup against Atletico National de Medellin. Who scored the winning goal of the match?", "Alberigo Evani", "Daniele Massaro", "Franco Baresi", 1, 1);
        addQuestion(q349);
        Question q350 = new Question("Arrigo Sacchi was AC Milan coach for how many years?", "4", "5", "6", 2, 1);
        addQuestion(q350);
        Question q351 = new Question("AC Milan's ability to compete in the 2006-07 Champions League was in doubt after the club was involved in a match-fixing controversy known as the Calciopoli scandal. Which of these final punishments was *NOT* given to Milan as a result of the scandal?", "Forced to play a home game behind closed doors", "Forced to enter the Champions League in the third qualifying round", "Ten points deducted from Milan's 2006-07 Serie A tally", 3, 1);
        addQuestion(q351);
        Question q352 = new Question("Which of these was achieved by Milan during the 2006-07 Champions League group stage?", "Dida conceded the least amount of goals", "Milan were unbeaten away from home", "Kaka was top scorer", 3, 1);
        addQuestion(q352);
        Question q353 = new Question("Which of these players failed to score for Milan in the group stage?", "Clarence Seedorf", "Filippo Inzaghi", "Yoann Gourcuff", 1, 1);
        addQuestion(q353);
        Question q354 = new Question("Which future Premier League player scored against AC Milan at the San Siro during the group stages?", "Demba Ba", "Nikica Jelavic", "Peter Odemwingie", 3, 1);
        addQuestion(q354);
        Question q355 = new Question("Milan were rather fortunate to survive their round of 16 clash with Scottish giants Celtic. After a goalless first leg at Celtic Park, the Rossoneri won 1-0 in extra time at the San Siro. However, the visitors felt they should have had a penalty when Paolo Maldini handballed a shot from which Celtic player?", "Jiri Jarosik", "Derek Riordan", "Aiden McGeady", 1, 1);
        addQuestion(q355);
        Question q356 = new Question("Which player scored and registered an assist in Milan's 2-0 victory over Bayern Munich in the second leg of the quarter-finals?", "Clarence Seedorf", "Andrea Pirlo", "Kaka", 1, 1);
        addQuestion(q356);
        Question q357 = new Question("AC Milan were drawn against Manchester United in the semi-finals of the 2006-07 Champions League. In Milan's seven previous Champions League matches (since 1992) against English teams, how many wins did they have?", "4", "3", "2", 3, 1);
        addQuestion(q357);
        Question q358 = new Question("AC Milan reached the 2007 Champions League final after a 5-3 aggregate victory over Manchester United in the semi-final. The win was sealed with a 3-0 victory at the San Siro in the second leg. The inclusion of which United player is believed to have aided Milan's victory?", "Nemanja Vidic", "Wayne Rooney", "Paul Scholes", 1, 1);
        addQuestion(q358);
        Question q359 = new Question("The 2007 Champions League Final took place at the Olympic Stadium in Athens, which was the site of a previous European final involving AC Milan. Which final was it?", "AC Milan vs Benfica (1990)", "AC Milan vs Barcelona (1994)", "AC Milan vs Marseille (1993)", 2, 1);
        addQuestion(q359);
        Question q360 = new Question("Milan avenged their loss in the 2005 final and won the 2007 Champions League Final against Liverpool with a 2-1 victory. After the game, which Milan player said \"the defeat two years ago will stay with me for a lifetime, but this is a different story. It's our turn to celebrate now\"?", "Andrea Pirlo", "Filippo Inzaghi", "Gennaro Gattuso", 3, 1);
        addQuestion(q360);
        Question q361 = new Question("Who was AC Milan's captain in the 2003-04 season?", "Paolo Maldini", "Alessandro Nesta", "Manuel Rui Costa", 1, 1);
        addQuestion(q361);
        Question q362 = new Question("Who was AC Milan's MOST surprising signing for the 2001-02 season?", "Javi Moreno", "Filippo Inzaghi", "Manuel Rui Costa", 2, 1);
        addQuestion(q362);
        Question q363 = new Question("Was Gaetano Scirea, AC Milan's greatest defender of the 1990s?", "YES", "NO", " ", 2, 1);
        addQuestion(q363);
        Question q364 = new Question("Which of the following was NOT signed by AC Milan for the 2003-04 season?", "Marcos Cafu", "Giuseppe Pancaro", "Fabio Cannavaro", 3, 1);
        addQuestion(q364);
        Question q365 = new Question("Which of these AC Milan defenders played for the club for 20 years, from 1977 to 1997 and has made 444 appearances in Serie-A?", "Franco Baresi", "Paolo Maldini", "Alessandro Costacurta", 1, 1);
        addQuestion(q365);
        Question q366 = new Question("Who was AC Milan's defender that signed for 2002-03 season from Lazio?", "Giuseppe Pancaro", "Alessandro Nesta", "Fernando Couto", 2, 1);
        addQuestion(q366);
        Question q367 = new Question("Which season was goalkeeper Valerio Fiori's first season at AC Milan?", "1996-97", "1997-98", "1999-00", 3, 1);
        addQuestion(q367);
        Question q368 = new Question("When was Paolo Maldini born?", "June 26, 1968", "December 14 ,1979", "April 18 ,1969", 1, 1);
        addQuestion(q368);
        Question q369 = new Question("How many goals did Gunnar Nordahl, AC Milan's greatest forward, score?", "195", "210", "233", 2, 1);
        addQuestion(q369);
        Question q370 = new Question("AC Milan won their first European Champions Cup under the leadership of coach _____ ?", "Mario Zagallo", "Cesare Maldini", "Nereo Rocco", 3, 1);
        addQuestion(q370);
        Question q371 = new Question("Where did the three players - Gunnar Gren, Gunner Nordahl and Nils Liedholm - come from?", "Sweden", "Spain", "Iceland", 1, 1);
        addQuestion(q371);
        Question q372 = new Question("Who is the last AC Milan player to score a brace in a game with the Italian National Team?", "Antonio Cassano", "Filippo Inzaghi", "Mario Balotelli", 3, 1);
        addQuestion(q372);
        Question q373 = new Question("In the 1994 World Cup final against Italy, a young Brazilian player came on as a substitute, and, years later, was signed by AC Milan. – Who was this player?", "Serginho", "Cafu", "Andre Cruz", 2, 1);
        addQuestion(q373);
        Question q374 = new Question("How many AC Milan players were in the starting XI for Italy in the 1994 World Cup final defeat against Brazil?", "Three", "Four", "Five", 3, 1);
        addQuestion(q374);
        Question q375 = new Question("In AC Milan the number 6 isn't taken by anyone as an honour to a great player. Which one?", "Franco Baresi", "Franklin Rijkaard", "Cesare Maldini", 1, 1);
        addQuestion(q375);
        Question q376 = new Question("In which position did Gianni Rivera play?", "Defence", "Midfield", "Attack", 2, 1);
        addQuestion(q376);
        Question q377 = new Question("What was Marco Van Basten's goal scoring record in one season at AC Milan?", "19", "22", "25", 3, 1);
        addQuestion(q377);
        Question q378 = new Question("In which year did AC Milan add the star that symbolizes 10 League wins to their shirt?", "1979", "1982", "1984", 1, 1);
        addQuestion(q378);
        Question q379 = new Question("Who coached AC Milan when they had the nickname ,,Gli invincibili,,?", "Nereo Rocco", "Arrigo Sacchi", "Zaccheroni", 2, 1);
        addQuestion(q379);
        Question q380 = new Question("In the year 2001, what position did AC Milan finish the season?", "4th", "5th", "6th", 3, 1);
        // Last AC Milan entry; category 1 holds fifty rows, q331 to q380.
        addQuestion(q380);

        // Inter Milano Questions
        Question q381 = new Question("What are Inter Milan's jersey colours when they play home fixtures?", "Blue and Black", "Red and Black", "Blue and White", 1, 8);
        // Inter Milano block, every entry ending in 8.
        addQuestion(q381);
        Question q382 = new Question("In what year were Inter Milan FC founded?", "1905", "1908", "1910", 2, 8);
        addQuestion(q382);
        Question q383 = new Question("In which of these seasons did Inter win their last 'Scudetto' (Italian championship)?", "1996-97", "1997-98", "1988-89", 3, 8);
        addQuestion(q383);
        Question q384 = new Question("In which of these years did Inter last win the 'Coppa Italia' (Italian Cup)?", "1981-82", "1982-83", "1983-84", 1, 8);
        addQuestion(q384);
        Question q385 = new Question("In which of these years did Inter last win a European Competition?", "1993-94", "1997-98", "1998-99", 2, 8);
        addQuestion(q385);
        Question q386 = new Question("Inter were at the height of their powers when they won 2 European Champion Cups in a row. In what years did they achieve this?", "1958 and 1959", "1959 and 1960", "1964 and 1965", 3, 8);
        addQuestion(q386);
        Question q387 = new Question("In 1997 Inter paid a then world record transfer fee for this Brazilian striker. Who?", "Ronaldo", "Roberto Carlos", "Rivaldo", 1, 8);
        addQuestion(q387);
        Question q388 = new Question("In 1997 Inter paid a then world record transfer fee for this Brazilian striker Ronaldo: how many goals did he score in his first year for the Nerazzuri?", "20", "25", "30", 2, 8);
        addQuestion(q388);
        Question q389 = new Question("In the late 1990s, Inter again splashed the cash and again bought the most expensive player in the world. Another striker, but this time an Italian. Who is he?", "Roberto Baggio", "Alessandro DelPiero", "Christian Vieri", 3, 8);
        addQuestion(q389);
        Question q390 = new Question("When they were crowned champions in 1979-80, it was their _____th league title.", "12", "17", "24", 1, 8);
        addQuestion(q390);
        Question q391 = new Question("What is the Giuseppe Maezza stadium affectionatly known as?", "Stadio Olympico", "San Siro", "Stadio Delli Alpi", 2, 8);
        addQuestion(q391);
        Question q392 = new Question("Who played in goal for Inter in season 2001-02?", "Walter Zenga", "Francesco Toldo", "Gianluca Pagliuca", 2, 8);
        addQuestion(q392);
        Question q393 = new Question("Which Inter goalkeeper represented Italy in the 1990 World Cup Finals in Italy, and only conceded 2 goals for the tournament?", "Gianluca Pagliuca", "Dino Zoff", "Walter Zenga", 3, 8);
        addQuestion(q393);
        Question q394 = new Question("This guy joined Inter after winning the Golden Boot award in the 1990 world cup. Who is he?", "Toto Schillacci", "Gianluca Vialli", "Roberto Mancini", 1, 8);
        addQuestion(q394);
        Question q395 = new Question("What was the name of Inter Milan's President in season 2001-02?", "Eugenio Cecchi Gori", "Massimo Moratti", "Silvio Berlusconi", 2, 8);
        addQuestion(q395);
        Question q396 = new Question("Who was the Inter coach in season 2001-02, and what nationality is he?", "Mircea Lucescu - Romanian", "Oscar Washington Tabarez - Uruguayan", "Hector Cuper - Argentinian", 3, 8);
        addQuestion(q396);
        Question q397 = new Question("Which of Inter's player in season 2001-02 was the highest paid player in the world at that time?", "Christian Vieri", "Alvaro Recoba", "Ronaldo", 2, 8);
        addQuestion(q397);
        Question q398 = new Question("What colour are Inter's city rivals AC Milan?", "Red and Black", "Black and White", "Red and Blue", 1, 8);
        addQuestion(q398);
        Question q399 = new Question("In 1998-99 AC Milan were crowned champions. Which two teams, at the end of that season, had won more titles than Inter?", "Lazio & Juventus", "Juventus & AC Milan", "Milan & Roma", 2, 8);
        addQuestion(q399);
        Question q400 = new Question("Inter has a Golden Star displayed above their club logo. What does this mean?", "They look like movie stars", "You can only be a star to play for them", "They have won more than 10 titles", 3, 8);
        addQuestion(q400);
        Question q401 = new Question("Where did Inter Milan finish in the League in 2004-05?", "3rd", "4th", "5th", 1, 8);
        addQuestion(q401);
        Question q402 = new Question("How many League games did Inter Milan draw in 2004-05?", "15", "18", "20", 2, 8);
        addQuestion(q402);
        Question q403 = new Question("How many points did Inter Milan collect in the Champions League 2004-05 Group stage (Anderlecht, Werder Bremen and Valencia were in the Group)?", "11", "12", "14", 3, 8);
        addQuestion(q403);
        Question q404 = new Question("What was the score when Inter Milan played Valencia at the Mestalla in the Group Stage of the Champions League? (2004-05)", "Valencia 1-5 Inter Milan", "Valencia 3-4 Inter Milan", "Valencia 1-6 Inter Milan", 1, 8);
        addQuestion(q404);
        Question q405 = new Question("What was the score on aggregate when Inter Milan took on defending European Champions FC Porto of Portugal in the Champions League Round of 16? (2004-05).", "3-0 to Inter", "4-2 to Inter", "5-2 to Inter", 2, 8);
        addQuestion(q405);
        Question q406 = new Question("What was the score when Inter Milan took on Juventus at the Stadio Delle Alpi in Turin? (2004-05)", "Inter Milan 3-0", "Inter Milan 2-0", "Inter Milan 1-0", 3, 8);
        addQuestion(q406);
        Question q407 = new Question("Which two teams in the league were the only teams to beat Inter Milan in 2004-05?", "AC Milan and Messina", "AS Roma and Palermo", "AS Roma and Juventus", 1, 8);
        addQuestion(q407);
        Question q408 = new Question("Inter Milan played local rivals AC Milan in the Quarter Finals of the Champions League in 2004-05. What was the aggregate score?", "Inter Milan 0-4 AC Milan", "Inter Milan 0-5 AC Milan", "Inter Milan 0-6 AC Milan", 2, 8);
        addQuestion(q408);
        Question q409 = new Question("What happened in the 2nd leg of the Inter Milan vs AC Milan in the Quarter Finals of Champions League in 2004-05?", "Adriano broke Maldini's leg with a bad tackle", "There was a big fight between the 2 teams", "An Inter Milan fan threw a flare at Dida the AC Milan goalkeeper", 3, 8);
        addQuestion(q409);
        // Two-option entry, answered with 1. Its text and values are repeated exactly by q420
        // further down.
        Question q410 = new Question("Did Inter Milan win the Italian Cup in 2004-05?", "YES", "NO", " ", 1, 8);
        addQuestion(q410);
        Question q411 = new Question("Who captained Inter Milan in the 2010 Champions League final?", "Zanetti", "Cesar", "Milito", 1, 8);
        addQuestion(q411);
        Question q412 = new Question("Barcelona and Inter Milan swapped star strikers in 2009, with Samuel Eto'o and 46 million Euros going to the San Siro in exchange for which player?", "Robinho", "Zlatan Ibrahimovic", "Ronaldo", 2, 8);
        addQuestion(q412);
        Question q413 = new Question("In 59 games for Inter Milan how many goals did Mario Balotelli score between 2007-2010?", "42", "35", "20", 3, 8);
        addQuestion(q413);
        Question q414 = new Question("Inter Milan retired which shirt number when Javier Zanetti retired?", "4", "5", "6", 1, 8);
        addQuestion(q414);
        Question q415 = new Question("Samuel Eto'o scored a hat trick against which German team in the 2010/11 Champions League group stages for Inter Milan?", "Schalke 04", "Werder Bremen", "Bayern Munich", 2, 8);
        addQuestion(q415);
        Question q416 = new Question("In 81 games for Internazionale how many goals did Dennis Bergkamp score?", "18", "20", "30", 3, 8);
        addQuestion(q416);
        Question q417 = new Question("How much did Galatasaray pay Inter Milan to sign Wesley Sneijder 2013?", "7.5 million euros", "10.5 million euros", "18.5 million euros", 1, 8);
        addQuestion(q417);
        Question q418 = new Question("In what year dod Roberto Baggio sign for Internazionale?", "1996", "1998", "2000", 2, 8);
        addQuestion(q418);
        Question q419 = new Question("Inter Milan paid Olympiacos how much in 1999 to sign Grigoris Georgatos?", "10 million euros", "9 million euros", "7 million euros", 3, 8);
        addQuestion(q419);
        // Same question, options and integers as q410. The schema has no UNIQUE constraint, so
        // both rows are stored under different _id values and getQuestions(8) returns this
        // question twice.
        Question q420 = new Question("Did Inter Milan win the Italian Cup in 2004-05?", "YES", "NO", " ", 1, 8);
        addQuestion(q420);
        Question q421 = new Question("What was the score of the 2009-10 Champions League Final between Inter Milan and Bayern Munich?", "1-0", "2-0", "3-1", 2, 8);
        addQuestion(q421);
        Question q422 = new Question("Which player scored 2 goals for Inter Milan in the 2010 Champions League final?", "Sneijder", "Eto'o", "Milito", 3, 8);
        addQuestion(q422);
        Question q423 = new Question("What phase did Tottenham Hotspur and Inter Milan meet in the 2010/11 Champions League?", "Group Stage", "Quarter Final", "Semi Final", 1, 8);
        addQuestion(q423);
        Question q424 = new Question("How much did Arsenal pay Inter Milan for Dennis Bergkamp?", "£6.0m", "£7.5m", "£10.0m", 2, 8);
        addQuestion(q424);
        Question q425 = new Question("Which Inter Milan player was named MoM for the 2010 Champions League final?", "Eto'o", "Sneijder", "Milito", 3, 8);
        addQuestion(q425);
        Question q426 = new Question("Who scored the winner for Inter Milan in the 2010 Coppa Italia Final?", "Diego Milito", "Christian Chivu", "Samuel Eto'o", 1, 8);
        addQuestion(q426);
        Question q427 = new Question("Inter Milan signed Dennis Berkgamp in a deal which included his Ajax teammate Wim Jonk and how much money?", "£6 million", "£7.1 million", "£8.2 million", 2, 8);
        addQuestion(q427);
        Question q428 = new Question("Giacinto Facchetti played how many times for Inter Milan in all competitions between 1960 and 1978?", "604", "621", "629", 3, 8);
        addQuestion(q428);
        Question q429 = new Question("At what stage were holders Inter Milan eliminated from the 2010/11 Champions League?", "Quarter Finals", "Group Stage", "Semi Final", 1, 8);
        addQuestion(q429);
        Question q430 = new Question("Christian Vieri hit 24 goals in only 23 Serie A games during 2002-03 but who was his strike partner during the season?", "Ronaldo", "Crespo", "Adriano", 2, 8);
        // Last Inter Milano entry; category 8 holds fifty rows, q381 to q430, counting the
        // repeated one.
        addQuestion(q430);

        // Juventus Questions
        Question q431 = new Question("The club's foundation year is ______ ?", "1897", "1901", "1912", 1, 9);
        // Juventus block, every entry ending in 9.
        addQuestion(q431);
        Question q432 = new Question("What is Juve's official jersey color?", "black and blue", "black and white", "white", 2, 9);
        addQuestion(q432);
        Question q433 = new Question("What was the original jersey color?", "black", "white", "pink", 3, 9);
        addQuestion(q433);
        Question q434 = new Question("Their ECL (European Cup) title in 1996 was their ____ ?", "2nd", "4th", "5th", 1, 9);
        addQuestion(q434);
        Question q435 = new Question("What is the name of the club's stadium?", "San Siro", "Delle Alpi", "Juventus Park", 2, 9);
        addQuestion(q435);
        Question q436 = new Question("Which of these Italian players did not play for Juventus?", "Paolo Rossi", "Roberto Baggio", "Gianfranco Zola", 3, 9);
        addQuestion(q436);
        Question q437 = new Question("When they won the Italian championship in 1998 it was their _____ title?", "25th", "21st", "20th", 1, 9);
        addQuestion(q437);
        Question q438 = new Question("Which foreign player did NOT play for Juventus?", "Didier Deschamps", "John Oldridge", "Zinedine Zidane", 2, 9);
        addQuestion(q438);
        Question q439 = new Question("Which Juventus player also won the Italian championship with Napoli, together with Diego Maradona?", "Paolo Sousa", "Paolo Montero", "Ciro Ferrara", 3, 9);
        addQuestion(q439);
        Question q440 = new Question("In which city is the club based?", "Turin", "Milano", "Firenze", 1, 9);
        addQuestion(q440);
        Question q441 = new Question("Which one of these players scored the most goals in a season?", "Roberto Baggio", "Felice Borel", "Alessandro Del Piero", 2, 9);
        addQuestion(q441);
        Question q442 = new Question("Of these four players, which one scored more goals playing for Juve?", "Umberto Agnelli", "Guiglielmo Gabetto", "Giampiero Boniperti", 3, 9);
        addQuestion(q442);
        Question q443 = new Question("In 1961 the club had its biggest win (inside Italy). What was the score?", "9-1", "9-2", "12-1", 1, 9);
        addQuestion(q443);
        Question q444 = new Question("Which goalkeeper played for the longest period for the club?", "Edwin Van Der Sar", "Dino Zoff", "Angelo Peruzzi", 2, 9);
        addQuestion(q444);
        Question q445 = new Question("What is the club's special achievement outside Italy?", "Juventus won more UEFA Cups than any other team", "Juventus won the European Cup 3 years in a row", "Juventus was the first team to win all international trophies organized by UEFA", 3, 9);
        addQuestion(q445);
        Question q446 = new Question("Who scored the penalty that crowned Juventus as Champions in the 1981-82 season's last game against Catanzaro?", "Brady", "Rossi", "Bettega", 1, 9);
        addQuestion(q446);
        Question q447 = new Question("Against which Spanish side did Juventus win the UEFA Cup in 1977?", "Athletico Madrid", "Athletico Bilbao", "Real Madrid", 2, 9);
        addQuestion(q447);
        Question q448 = new Question("Which of the following did Juventus win in the 1989-1990 season?", "UEFA Cup and UEFA SuperCup", "Cup Winners Cup and Coppa Italia", "Coppa Italia and Uefa Cup", 3, 9);
        addQuestion(q448);
        Question q449 = new Question("Which player scored the last (and winning) penalty in the penalty-shoot-out of the 1996 Champions' League Final?", "Jugovic", "Ravanelli", "Pessotto", 1, 9);
        addQuestion(q449);
        Question q450 = new Question("What was the final score in the 1985 SUPERCUP final between Juventus and Liverpool? (Juventus won the game)", "1-0", "2-0", "3-0", 2, 9);
        addQuestion(q450);
        Question q451 = new Question("In which year did Juventus win their first league title?", "1899", "1902", "1905", 3, 9);
        addQuestion(q451);
        Question q452 = new Question("Which of these Juventus players has won the European Player of the Year award?", "Paolo Rossi", "Dino Zoff", "Alessandro Del Piero", 1, 9);
        addQuestion(q452);
        Question q453 = new Question("Which Portuguese side did Juventus beat in 1984 to win the Cup Winners' Cup?", "Benfica", "Porto", "Sporting Lisbon", 2, 9);
        addQuestion(q453);
        Question q454 = new Question("How many 'scudetti' had Juventus won by the end of the 1977-78 season?", "14", "16", "18", 3, 9);
        addQuestion(q454);
        Question q455 = new Question("In the 1985-86 season, Juventus started the league on a victorious note, winning a number of consecutive games. How many games did they win in a row?", "8", "10", "14", 1, 9);
        addQuestion(q455);
        Question q456 = new Question("As of the 2013-14 season, who is the starting goal keeper for Juventus?", "Iker Casillas", "Gianluigi Buffon", "David De Gea", 2, 9);
        addQuestion(q456);
        Question q457 = new Question("What European team beat Juventus in the quarter finals of the 2012-13 UEFA Cup?", "Manchester City", "Real Madrid", "Bayern Munich", 3, 9);
        addQuestion(q457);
        Question q458 = new Question("Which player missed the first penalty for Juventus in the shoot out in the 2003 Champions League?", "Trezeguet", "Alessandro Del Piero", "Zidane", 1, 9);
        addQuestion(q458);
        Question q459 = new Question("Which player scored Juventus' only goal in the 1997 Champions League Final with a sublime backheel?", "Trezeguet", "Alessandro Del Piero", "Dino Zoff", 2, 9);
        addQuestion(q459);
        Question q460 = new Question("Which player scored Juventus's only goal in the 2008 Emirates Cup?", "Zidane", "Pirlo", "Trezeguet", 3, 9);
        addQuestion(q460);
        // Another question text ending in \n, which is kept in the stored value exactly like q114.
        Question q461 = new Question("How many goals did Juventus score against Rangers in the 1995/96 Champions League?\n", "8", "9", "10", 1, 9);
        addQuestion(q461);
        Question q462 = new Question("Who scored the winner for Juventus in the Italian Cup Final in 2015?", "Nedved", "Matri", "Ibrahimovic", 2, 9);
        addQuestion(q462);
        Question q463 = new Question("Juventus signed Antonio Conte from who in 1991?", "Atalanta", "Parma", "Lecce", 3, 9);
        addQuestion(q463);
        Question q464 = new Question("Which English team was in Juventus's 1996/97 Champions League group?", "Manchester United", "Arsenal", "Chelsea", 1, 9);
        addQuestion(q464);
        Question q465 = new Question("Juventus defeated who 3-0 in the quarter final of the 2011-12 Coppa Italia", "AC Milan", "Roma", "Inter Milano", 2, 9);
        addQuestion(q465);
        Question q466 = new Question("Who scored Juventus's goal in the 1996 Champions League final?", "Zidane", "Trezeguet", "Ravenelli", 3, 9);
        addQuestion(q466);
        Question q467 = new Question("In 16 appearances for Juventus, how many goals did Thierry Henry score?", "3", "11", "15", 1, 9);
        addQuestion(q467);
        Question q468 = new Question("Ibrahimovic moved from Ajax to Juventus for how much?", "12 Million Euros", "16 Million Euros", "25 Million Euros", 2, 9);
        addQuestion(q468);
        Question q469 = new Question("Who scored Juventus's goal in the 2015 Champions League final?", "Higuain", "Costa", "Morata", 3, 9);
        addQuestion(q469);
        Question q470 = new Question("Andrea Pirlo played how many league games for Juventus between 2011-2015?", "119", "124", "142", 1, 9);
        addQuestion(q470);
        Question q471 = new Question("From which English club did Juventus sign Carlos Tevez in 2013?", "Arsenal", "Manchester City", "Manchester United", 2, 9);
        addQuestion(q471);
        Question q472 = new Question("Which player captained Juventus in the 2015 Champion League final?", "Morata", "Pirlo", "Buffon", 3, 9);
        addQuestion(q472);
        Question q473 = new Question("Who scored Juventus's first goal of the 2015/16 Champions League?", "Mandzukic", "Morata", "Matuidi", 1, 9);
        addQuestion(q473);
        Question q474 = new Question("Which of these teams was not in Juventus's 2015/16 Champions League group?", "Sevilla", "Manchester City", "BATE Borisov", 3, 9);
        addQuestion(q474);
        Question q475 = new Question("Who scored both of the Juventus goals in their first group match of the 2014-2015 Champions League competition against Malmo?", "Carlos Tevez", "Morata", "Mandzukic", 1, 9);
        addQuestion(q475);
        Question q476 = new Question("From which club did Juventus sign Paul Pogba?", "Atalanta", "Manchester United", "Lecce", 2, 9);
        addQuestion(q476);
        Question q477 = new Question("Who scored the winning goal for Roma against Juventus in the quarter final on the 2014 Coppa Italia?", "Dzeko", "Totti", "Gervinho", 3, 9);
        addQuestion(q477);
        Question q478 = new Question("Who is the highest scoring foreign player in Juventus history?", "Alessandro Del Piero", "David Trezeguet", "Roberto Baggio", 2, 9);
        addQuestion(q478);
        Question q479 = new Question("Former Juventus defender Paolo Montero captained which country at the 2002 World Cup??", "Columbia", "Uruguay", "Argentina", 2, 9);
        addQuestion(q479);
        Question q480 = new Question("In what year did Fernando Llorente leave Athletic Bilbao to sign for Juventus?", "2015", "2014", "2013", 3, 9);
        // Last Juventus entry; category 9 holds fifty rows, q431 to q480.
        addQuestion(q480);

        // Bayern Munich Questions
        Question q481 = new Question("Who was the only Bayern Munich player to be booked in the 2012 Champions League final?", "Schweinsteiger", "Lahm", "Mario Gomez", 1, 5);
        // Bayern Munich block, every entry ending in 5.
        addQuestion(q481);
        Question q482 = new Question("Which player with 34 goals in all competitions was the top scorer for Bayern Munich in the 2004/05 season?", "Schweinsteiger", "Roy Makaay", "Klose", 2, 5);
        addQuestion(q482);
        Question q483 = new Question("How many minutes did it take Lewandowski to score 5 goals for Bayern against Wolfsburg in the 2015/16 Bundesliga?", "25", "15", "9", 3, 5);
        addQuestion(q483);
        Question q484 = new Question("Bayern Munich defender David Alaba plays for which country?", "Austria", "USA", "Germany", 1, 5);
        addQuestion(q484);
        Question q485 = new Question("In which ground did Bayern Munich and Chelsea play the final of the 2012 Champions League?", "San Siro", "The Allianz Arena", "Santiago Bernabeu", 2, 5);
        addQuestion(q485);
        Question q486 = new Question("Between two spells with Bayern Munich, Lothar Matthäus played for which Italian side between 1988 and 1992?", "Juventus", "AC Milan", "Internazionale Milano", 3, 5);
        addQuestion(q486);
        Question q487 = new Question("Who set-up Arjen Robben's decisive goal, with a back-heeled pass, in the 2013 UEFA Champions League Final?", "Ribery", "Lahm", "Thomas Muller", 1, 5);
        addQuestion(q487);
        Question q488 = new Question("Which Bayern Munich player was the MoM of the 2013 Champions League final?", "Ribery", "Robben", "Thomas Muller", 2, 5);
        addQuestion(q488);
        Question q489 = new Question("In what year did Bayern Munich first win the European Cup?", "1955", "1969", "1974", 3, 5);
        addQuestion(q489);
        Question q490 = new Question("Which Bayern Munich player scored a hat trick in the 5-0 defeat of Dinamo Zagreb in the 2015/16 Champions League?", "Lewandowski", "Robben", "Thomas Muller", 1, 5);
        addQuestion(q490);
        Question q491 = new Question("Which player with 23 goals in all competitions was the top scorer for Bayern Munich in the 2012/13 season?", "Robben", "Thomas Muller", "Ribery", 2, 5);
        addQuestion(q491);
        Question q492 = new Question("Which player with 39 goals in all competitions was the top scorer for Bayern Munich in the 2010/11 season?", "Robben", "Lewandowski", "Mario Gomez", 3, 5);
        addQuestion(q492);
        Question q493 = new Question("Who was Bayern Munich's top scorer in the 2011/12 Champions League?", "Mario Gomez", "Thomas Muller", "Robben", 1, 5);
        addQuestion(q493);
        Question q494 = new Question("Which player captained Bayern Munich in the 2012 Champions League final?", "Thomas Muller", "Lahm", "Neuer", 2, 5);
        addQuestion(q494);
        Question q495 = new Question("How many penalties did Thomas Muller score for Bayern Munich in the 2014/15 Champions League group stages?", "1", "2", "3", 3, 5);
        addQuestion(q495);
        Question q496 = new Question("How many times have Bayern won the European Cup/Champions League?", "5", "6", "7", 1, 5);
        addQuestion(q496);
        Question q497 = new Question("Which player scored Bayern Munich's first goal of the 2012/13 Champions League?", "Lahm", "Schweinsteiger", "Mario Gomez", 2, 5);
        addQuestion(q497);
        Question q498 = new Question("How many of the Bayern Munich team that played Aston Villa in the 1982 European Cup Final played at some stage in a World Cup Final for Germany?", "2", "3", "4", 3, 5);
        addQuestion(q498);
        Question q499 = new Question("Who did Bayern Munich defeat in the 2012/13 Champions League Round of 16?", "Arsenal", "Monaco", "Valencia", 1, 5);
        addQuestion(q499);
        Question q500 = new Question("Who scored Bayern Munich's first goal of the 2011/12 Champions League?", "Lahm", "Kroos", "Schweinsteiger", 2, 5);
        addQuestion(q500);
        Question q501 = new Question("Which one of these European Footballers HAS NOT won the award while representing Bayern Munich?", "Karl Heinz Rumminigge", "Gerd Muller", "Uwe Seeler", 3, 5);
        addQuestion(q501);
        Question q502 = new Question("Who missed the decisive penalty in the 2013 UEFA Super Cup between Bayern Munich and Chelsea?", "Romelu Lukaku", "Schweinsteiger", "Thomas Muller", 1, 5);
        addQuestion(q502);
        Question q503 = new Question("How many times have Bayern Munich won the UEFA Cup?", "0", "1", "3", 2, 5);
        addQuestion(q503);
        Question q504 = new Question("How many goals did Mario Gomez score for Bayern Munich in the 7-0 defeat of Basel in the 2011/12 Champions League R16 2nd leg?", "2", "3", "4", 3, 5);
        addQuestion(q504);
        Question q505 = new Question("Who is the only foreign player to have been permanently appointed captain at Bayern?", "Mark van Bommel", "Niko Kovac", "Robert Kovac", 1, 5);
        addQuestion(q505);
        Question q506 = new Question("Which one of these former Bayern players never won the Balon d'Or?", "Gerd Muller", "Paul Breitner", "Franz Beckenbauer", 2, 5);
        addQuestion(q506);
        Question q507 = new Question("How many times did Oliver Kahn represent the German national team?", "72", "81", "86", 3, 5);
        addQuestion(q507);
        Question q508 = new Question("Who is the youngest player to play for 'Die Bayern'?", "Pierre-Emile Højbjerg", "David Alaba", "Bastian Schweinsteiger", 1, 5);
        addQuestion(q508);
        Question q509 = new Question("Which one of these players made the most appearances for Bayern?", "Daniel van Buyten", "Michael Tarnat", "Jerome Boateng", 2, 5);
        addQuestion(q509);
        Question q510 = new Question("How many times have Bayern won the Bundesliga?", "19", "25", "29", 3, 5);
        addQuestion(q510);
        Question q511 = new Question("Roy Makaay holds the record for the fastest goal scored in the Champions League, but how long did it take him to score against Real Madrid?", "10 seconds", "13 seconds", "16 seconds", 1, 5);
        addQuestion(q511);
        Question q512 = new Question("Which of these Iranians never played for Bayern?", "Ali Karimi", "Mehdi Mahdavikia", "Ali Daei", 2, 5);
        addQuestion(q512);
        Question q513 = new Question("Sepp Maier holds the record for the most consecutive games played in the Bundesliga, but how many games did he amass?", "375", "402", "422", 3, 5);
        addQuestion(q513);
        Question q514 = new Question("Bayern's record league victory was an emphatic 11-1 demolition in 1971. but who did they beat so convincingly?", "Borussia Dortmund", "Arminia Bielefeld", "MSV Duisburg", 1, 5);
        addQuestion(q514);
        Question q515 = new Question("Which two Bayern Munich players missed spot-kicks in the penalty shoot-out to decide the 2012 Champions League final against Chelsea?", "Mario Gomez and Manuel Neuer", "Bastian Schweinsteiger and Ivica Olic", "Phillip Lahm and Arjen Robben", 2, 5);
        addQuestion(q515);
        Question q516 = new Question("What addiction did Gerd Muller suffer from but Bayern Munich have helped him control?", "Pills", "TV", "Alcohol", 3, 5);
        addQuestion(q516);
        Question q517 = new Question("Who did Bayern Munich defeat in the 2012/13 Champions League quarter finals?", "Juventus", "Malaga", "Roma", 1, 5);
        addQuestion(q517);
        Question q518 = new Question("Who did Bayern Munich defeat in the 2012/13 Champions League semi-finals?", "ATL Madrid", "Barcelona", "Real Madrid", 2, 5);
        addQuestion(q518);
        Question q519 = new Question("Who did Manchester United sign from Bayern Munich in 2015?", "Jerome Boateng", "Robert Lewandowski", "Bastian Schweinsteiger", 3, 5);
        addQuestion(q519);
        Question q520 = new Question("Which player with 19 goals in all competitions was the top scorer for Bayern Munich in the 2005/06 season?", "Roy Makaay", "Claudio Pizarro", "Paolo Guerro", 1, 5);
        addQuestion(q520);
        Question q521 = new Question("What Bayern Munich Goalkeeper won a silver Ballon D'or in 2001 and 2002?", "Buffon", "Oliver Kahn", "Neuer", 2, 5);
        addQuestion(q521);
        Question q522 = new Question("Who scored a hat trick for Bayern Munich in the 6-1 defeat of Lille in the 2012/13 Champions League group stages?", "Muller", "Ribery", "Pizarro", 3, 5);
        addQuestion(q522);
        Question q523 = new Question("Which other German side did Bayern Munich defeat 6-0 on aggregate in the 1998-99 Champions League?", "1.FC Kaiserslautern", "Borussia Dortmund", "Werder Bremen", 1, 5);
        addQuestion(q523);
        Question q524 = new Question("Who scored Bayern Munich's first penalty in the 2012 Champions League shoot out?", "Muller", "Lahm", "Robben", 2, 5);
        addQuestion(q524);
        Question q525 = new Question("Who scored Bayern Munich's second penalty in the 2012 Champions League shoot out?", "Lahm", "Robben", "Gomez", 3, 5);
        addQuestion(q525);
        // Same question text as q482 but with a different set of options. Both rows are kept, so
        // one category holds two questions with identical wording.
        Question q526 = new Question("Which player with 34 goals in all competitions was the top scorer for Bayern Munich in the 2004/05 season?", "Roy Makaay", "Michael Ballack", "Claudio Pizarro", 1, 5);
        addQuestion(q526);
        Question q527 = new Question("Miroslav Klose made how many league appearances for Bayern Munich?", "94", "98", "106", 2, 5);
        addQuestion(q527);
        Question q528 = new Question("Which Bayern Munich legend collected 109 yellow cards during his time playing in the Bundesliga?", "Lothar Matthaus", "Mehmet Scholl", "Stefan Effenberg", 3, 5);
        addQuestion(q528);
        Question q529 = new Question("Which Bayern Munich player was named MoM in the 2001 Champions League final?", "Oliver Kahn", "Stefan Effenberg", "Owen Hargreaves", 1, 5);
        addQuestion(q529);
        Question q530 = new Question("What is the name of Bastien Schweinsteiger's older brother, who plays for Bayern Munich II?", "Julian Schweinsteiger", "Tobias Schweinsteiger", "Karl Schweinsteiger", 2, 5);
        // Last Bayern Munich entry; category 5 holds fifty rows, q481 to q530.
        addQuestion(q530);

        // Borussia Dortmund Questions
        Question q531 = new Question("This Danish Dynamite striker has always been one of the most popular players in Black & Yellow. Playing for the BVB from 1990 to 1995, he managed to score 20 goals in 116 Bundesliga matches. Welcome to number 11 - his name is Flemming _________ .", "Povlsen", "Bergdolmo", "Aubameyang", 1, 6);
        // Borussia Dortmund block, every entry ending in 6. Runs of underscores in the text are
        // ordinary characters in the stored question.
        addQuestion(q531);
        Question q532 = new Question("This great Swiss striker came in 1991 and remained until 1999, when he moved on to Grasshoppers Club Zürich. He scored 102 goals in 218 Bundesliga matches for Borussia Dortmund. He played in the number 9 jersey - Stéphane ____ .", "Klos", "Chapuisat", "Mill", 2, 6);
        addQuestion(q532);
        Question q533 = new Question("This boulder of a man from Brazil was Borussia Dortmund's central defender from 1994 to 1999. Known for combining robustness with sportsmanlike behaviour and fairness, he quickly became highly respected in the whole Bundesliga. Welcome to our number 5 - Júlio _________ .", "Amoroso", "Evanilson", "César", 3, 6);
        addQuestion(q533);
        Question q534 = new Question("Despite playing for Borussia Dortmund for only a little over one year (1996-97), this Scottish Braveheart conquered the Yellow Wall's heart with ease. His ability to always keep fighting made him the favourite midfielder for many fans. He played in the number 14 jersey - Paul ______ .", "Lambert", "Booth", "MacLeod", 1, 6);
        addQuestion(q534);
        Question q535 = new Question("This Brazilian left-side defender came to the BVB in 1998. After playing an astonishing 322 Bundesliga matches in Black & Yellow, he left Borussia Dortmund in 2011 as German champion and a living legend. Welcome to our number 17 - Olé ______ .", "Tinga", "Dédé", "Evanilson", 2, 6);
        addQuestion(q535);
        Question q536 = new Question("This giant striker from the Czech Republic came to Borussia Dortmund in 2001. When he left in 2006 he had scored 59 goals in 138 Bundesliga matches. Exploiting his height, many of those goals were headers. He played in the number 9 jersey - Jan ______ .", "Smolarek", "Rangelov", "Koller", 3, 6);
        addQuestion(q536);
        Question q537 = new Question("This rather fine-boned offensive midfielder from the Czech Republic played for Borussia Dortmund from 2001 to 2006, when he went on to Arsenal in London. Known for his fine technique and his ability to direct the course of a game, he really deserved his given nickname: Little Mozart. Welcome to our number 10 - Tomás ________ .", "Rosický", "Mkhitaryan", "Piszczek", 1, 6);
        addQuestion(q537);
        Question q538 = new Question("This Turkish international defensive midfielder came to Borussia Dortmund in 2005 and left in 2011. After playing for Real Madrid and Liverpool FC he returned to the BVB in the winter of 2013, much to the delight of the Yellow Wall. He played in the number 18 jersey - Nuri ______ .", "Gündogan", "Sahin", "Bender", 2, 6);
        addQuestion(q538);
        Question q539 = new Question("This striker from Switzerland came to Borussia Dortmund in 2006 and stayed until 2009, when he returned to his hometown club FC Basel. In 74 Bundesliga matches he scored 34 goals, and earned much popularity among the fans. Welcome to our number 13 - Alexander ______ .", "Frisch", "Fröhlich", "Frei", 3, 6);
        addQuestion(q539);
        Question q540 = new Question("This not too tall Japanese offensive midfielder first wore Black & Yellow in 2010. Despite playing only two years for Borussia Dortmund (before moving on to Manchester United) his extraordinary skill has quickly won him the hearts of the fans. He played in the number 23 jersey - Shinji ______ .", "Kagawa", "Okazaki", "Sakai", 1, 6);
        addQuestion(q540);
        Question q541 = new Question("Which Dortmund player scored in the 2012-13 Champions League Final against Bayern Munich?", "Robert Lewandowski", "Ilkay Gundogan", "Marco Reus", 2, 6);
        addQuestion(q541);
        Question q542 = new Question("Q. Who scored a hat trick for Borussia Dortmund in the 3-1 victory over FK Qabala in the 2015/16 Europa League?", "Bender", "Kagawa", "Aubameyang", 3, 6);
        addQuestion(q542);
        Question q543 = new Question("Which of the following strikers has not played for Dortmund?", "Hemlein", "Aubameyang", "Schieber", 1, 6);
        addQuestion(q543);
        Question q544 = new Question("Who score a hat trick for Borussia Dortmund against Augsburg in the 2015/16 Bundesliga?", "Reus", "Aubameyang", "Hofmann", 2, 6);
        addQuestion(q544);
        Question q545 = new Question("From which club did Dortmund sign Ilkay Gundogan in 2011?", "VfL Bochum", "Schalke 04", "FC Nurnberg", 3, 6);
        addQuestion(q545);
        Question q546 = new Question("Which player moved from Borussia Dortmund to Manchester United in June 2012?", "Kagawa", "Park Ji-Sung", "Honda", 1, 6);
        addQuestion(q546);
        Question q547 = new Question("Who scored a hat trick for Dortmund against Odds in the 2015/16 Europa League play off?", "Kagawa", "Reus", "Mikhitaryan", 2, 6);
        addQuestion(q547);
        Question q548 = new Question("Former player Patrik Berger finished his career with which club in 2010?", "Benfica", "Inter Bratsalvia", "Sparta Prague", 3, 6);
        addQuestion(q548);
        Question q549 = new Question("Who did Borussia Dortmund defeat in the 2012/13 Champions League Round of 16?", "Shakhtar Donetsk", "Malaga", "Roma", 1, 6);
        addQuestion(q549);
        Question q550 = new Question("From who did Borussia Dortmund sign Robert Lewandowski in 2010?", "Widewz Lodz", "Lech Poznan", "Wisla Krakow", 2, 6);
        addQuestion(q550);
        Question q551 = new Question("Borussia Dortmund striker Pierre-Emerick Aubameyang plays for which country?", "Cameroon", "Ghana", "Gabon", 3, 6);
        addQuestion(q551);
        Question q552 = new Question("Who was manager of Borussia Dortmund when they won the Bundesliga in 2002?", "Matthias Sammer", "Bert van Marwijk", "Ottmar Hitzfeld", 1, 6);
        addQuestion(q552);
        Question q553 = new Question("From which club did Dortmund sign Nuri Sahin on loan from in 2013?", "Liverpool", "Real Madrid", "Arsenal", 2, 6);
        addQuestion(q553);
        Question q554 = new Question("Borussia Dortmund's 2013 Champions League Final starting lineup consisted of seven Germans and three Polish players. Which only other nation was represented in their starting XI?", "Croatia", "Turkey", "Serbia", 3, 6);
        addQuestion(q554);
        Question q555 = new Question("Who did Borussia Dortmund defeat in the 2012/13 Champions League quarter finals?", "Malaga", "Roma", "Valencia", 1, 6);
        addQuestion(q555);
        Question q556 = new Question("From which fellow Bundesliga side did Borussia Dortmund sign Marco Reus in 2012", "Bayer Leverkusen", "Borussia Monchengladbach", "Werder Breman", 2, 6);
        addQuestion(q556);
        Question q557 = new Question("Borussia Dortmund were on the wrong end of the worst ever loss in the Bundesliga when they were beaten 12-0 by what team in 1978?", "Bayern Munich", "SV Hamburg", "Borussia Monchengladbach", 3, 6);
        addQuestion(q557);
        Question q558 = new Question("Who was the only Borussia Dortmund player to be booked in the 2013 Champions League final?", "Grosskuetz", "Hummels", "Schmezler", 1, 6);
        addQuestion(q558);
        Question q559 = new Question("When Borussia Dortmund won the Champions League in 1997, who scored 2 goals in the final?", "Lars Ricken", "Karl-Heinz Riedle", "Andreas Moller", 2, 6);
        addQuestion(q559);
        Question q560 = new Question("How many Borussia Dortmund players were named in the 2013/14 Champions League Team of the Tournament?", "3", "2", "1", 3, 6);
        // Thirtieth and last Dortmund entry; category 6 holds thirty rows, q531 to q560.
        addQuestion(q560);

        // Paris Saint-Germain Questions
        Question q561 = new Question("Paris St Germain defeated who 4-0 in the 2015 Coupe de la Ligue Final?", "Bastia", "Lille", "Nantes", 1, 13);
        // Paris Saint-Germain block, every entry ending in 13.
        addQuestion(q561);
        Question q562 = new Question("Who scored the most goals for Paris Saint-Germain in all competitions?", "Pauleta", "Edinson Cavani", "Zlatan Ibrahimović", 2, 13);
        addQuestion(q562);
        Question q563 = new Question("Who have the most appearances for Paris Saint-Germain in all competitions?", "Safet Sušić", "Thiago Silva", "Jean-Marc Pilorget", 3, 13);
        addQuestion(q563);
        Question q564 = new Question("Who scored Paris St Germain's winner in the 2010 Coupe de France final?", "Guillaume Hoarau", "Ludovic Giuly", "Stephane Sessegnon", 1, 13);
        addQuestion(q564);
        Question q565 = new Question("Ronaldinho scored his first goal for Paris Saint-Germain against who?", "Marseille", "Lyon", "Monaco", 2, 13);
        addQuestion(q565);
        Question q566 = new Question("Against which team did PSG win with a great margin in the 2015/16 Champions League group stages?", "Shaktar 0- 4 PSG", "Malmo 0- 5 PSG", "Real Madrid 1-4 PSG", 2, 13);
        addQuestion(q566);
        Question q567 = new Question("French goalkeeper Bernard Lama spent half a season at which Premier League club in 1997-98, before re-joining Paris Saint-Germain?", "Chelsea", "Sheffield Wednesday", "West Ham United", 3, 13);
        addQuestion(q567);
        Question q568 = new Question("In was year were Paris Saint-Germain Football Club founded?", "1923", "1962", "1970", 3, 13);
        addQuestion(q568);
        Question q569 = new Question("Which PSG player was top scorer in the 2007 Emirates Cup?", "Luyindula", "Diane", "Yepes", 1, 13);
        addQuestion(q569);
        Question q570 = new Question("Against what team did Ibrahimovic score his first Ligue 1 goal for PSG?", "Olympique de Marseille", "Olympique Lyonnais", "FC Lorient", 3, 13);
        addQuestion(q570);
        Question q571 = new Question("In what year did PSG start playing in Ligue 1?", "1974", "1970", "1900", 1, 13);
        addQuestion(q571);
        Question q572 = new Question("Lucas Dinge signed for PSG from which French team?", "Marseilles", "Lille", "Sochaux", 2, 13);
        addQuestion(q572);
        Question q573 = new Question("How much did Newcastle pay PSG to sign David Ginola?", "£4m", "£3.4m", "£2.5m", 3, 13);
        addQuestion(q573);
        Question q574 = new Question("From which French side did PSG sign Blaise Matuidi in 2011?", "Saint-Etienne", "Troyes", "Lille", 1, 13);
        addQuestion(q574);
        Question q575 = new Question("Who of the following was the goalkeeper in 2004?", "Stephane Pichot", "Jerome Alonzo", "Branko Boskovic", 2, 13);
        addQuestion(q575);
        Question q576 = new Question("Who of the following did PSG acquire from AS Monaco for the 04/05 season?", "Jerome Rothen", "Reinaldo", "Mario Yepes", 2, 13);
        addQuestion(q576);
        Question q577 = new Question("Did PSG win the French first division championship between 1993-2003?", "YES", "NO", " ", 1, 13);
        addQuestion(q577);
        Question q578 = new Question("What was the score in PSG's first game against Saint-Etienne in the 04/05 season?", "0-0", "1-1", "2-2", 3, 13);
        addQuestion(q578);
        Question q579 = new Question("What is Lorik Cana's nationality?", "French", "American", "Albanian", 3, 13);
        addQuestion(q579);
        Question q580 = new Question("PSG acquired a player from Nantes FC for the 04/05 season.", "YES", "NO", " ", 1, 13);
        addQuestion(q580);
        Question q581 = new Question("Who of the following is Brazilian?", "Pauleta", "Reinaldo", "Coridon", 2, 13);
        addQuestion(q581);
        Question q582 = new Question("Who of the following is a striker?", "Branko Boskovic", "Jerome Rothen", "Pauleta", 3, 13);
        addQuestion(q582);
        Question q583 = new Question("Which of the following was a goalkeeper?", "Mohamed Benhamou", "Fabrice Pancrate", "Mario Yepes", 1, 13);
        addQuestion(q583);
        Question q584 = new Question("Luis Fernandez was PSG's coach for five years before being fired.", "TRUE", "FALSE", " ", 2, 13);
        addQuestion(q584);
        Question q585 = new Question("Who scored the winning goal for Paris Saint Germain in the 1996 Cup Winners Cup final?", "Patrice Loko", "Paul Le Guen", "Bruno N'Gotty", 3, 13);
        addQuestion(q585);
        Question q586 = new Question("In what year did Zlatan Ibrahimovic sign for PSG?", "2012", "2011", "2010", 1, 13);
        addQuestion(q586);
        Question q587 = new Question("What was the score between PSG and Boca Juniors in the 2011 Emirates Cup?", "2-1 for PSG", "3-0 for PSG", "2-1 for Boca", 2, 13);
        addQuestion(q587);
        Question q588 = new Question("From which Italian team did PSG purchase Javier Pastore in 2011?", "Parma", "Inter", "Palermo", 3, 13);
        addQuestion(q588);
        Question q589 = new Question("How many goals did Cavani score for PSG in the 2014/15 Champions League group stages?", "3", "4", "5", 3, 13);
        addQuestion(q589);
        Question q590 = new Question("Who were the first ever shirt sponsors of PSG?", "Montreal", "Canada Dry", "RTL", 1, 13);
        // Last Paris Saint-Germain entry; category 13 holds thirty rows, q561 to q590.
        addQuestion(q590);

        // Olympique Lyonnais Questions
        Question q591 = new Question("On 7 August 2009, Lyon announced that it would sign a ten-year deal with the German sportswear brand_______.", "Adidas", "Nike", "Puma", 1, 12);
        // Olympique Lyonnais block, the last in this method, every entry ending in 12.
        addQuestion(q591);
        Question q592 = new Question("Who were the first ever shirt sponsors of OL?", "Infogrames", "Giraudy Affichage", "Betclic", 2, 12);
        addQuestion(q592);
        Question q593 = new Question("How many times have OL won the League 1?", "10", "9", "7", 3, 12);
        addQuestion(q593);
        Question q594 = new Question("How many times have OL won the Coupe de France?", "5", "6", "7", 1, 12);
        addQuestion(q594);
        Question q595 = new Question("When was Olympique Lyonnais founded?", "1895", "1899", "1907", 2, 12);
        addQuestion(q595);
        Question q596 = new Question("Which OL player made most appearances for the club?", "Serge Chiesa", "Raymond Domenech", "Juninho Pernambucano", 1, 12);
        addQuestion(q596);
        Question q597 = new Question("Which OL player scored most goals for the club?", "Fleury Di Nallo", "Alexandre Lacazette", "Juninho Pernambucano", 1, 12);
        addQuestion(q597);
        Question q598 = new Question("When did OL win their first League 1 title?", "1994", "2002", "2003", 2, 12);
        addQuestion(q598);
        Question q599 = new Question("When did OL win their first Coupe de France?", "1999", "1991", "1964", 3, 12);
        addQuestion(q599);
        Question q600 = new Question("When Juninho played for OL, which number did he wear?", "8", "10", "11", 1, 12);
        addQuestion(q600);
        Question q601 = new Question("Juninho signed for OL in 2001. He is an international from.....?", "Argentina", "Brasil", "Spain", 2, 12);
        addQuestion(q601);
        Question q602 = new Question("From which club did Juninho join OL?", "Flamengo", "Santos", "Vasco da Gama", 3, 12);
        addQuestion(q602);
        Question q603 = new Question("From which club did Michael Essien join OL?", "Bastia", "Nantes", "Monaco", 1, 12);
        addQuestion(q603);
        Question q604 = new Question("From which club did Florent Malouda join OL?", "Châteauroux", "Guingamp", "Metz", 2, 12);
        addQuestion(q604);
        Question q605 = new Question("When did Juninho join OL?", "1997", "1999", "2001", 3, 12);
        addQuestion(q605);
        Question q606 = new Question("How many goals did Bafétimbi Gomis score in his career at OL?", "75", "91", "112", 2, 12);
        addQuestion(q606);
        Question q607 = new Question("How many goals did Alexandre Lacazette score in his career at OL?", "129", "142", "155", 1, 12);
        addQuestion(q607);
        Question q608 = new Question("How many goals did Juninho Pernambucano score in his career at OL?", "100", "121", "141", 1, 12);
        addQuestion(q608);
        Question q609 = new Question("Which of these players came from Cruzeiro to OL?", "Benzema", "Juninho", "Fred", 3, 12);
        addQuestion(q609);
        Question q610 = new Question("Which of these players came from Lille to OL?", "Benzema", "Michel Bastos", "Lacazette", 2, 12);
        addQuestion(q610);
        Question q611 = new Question("Who did Lyon beat in the 2009-10 Champions League quarter final?", "Arsenal", "Internazionale", "Bordeaux", 3, 12);
        addQuestion(q611);
        Question q612 = new Question("Which player won the Bravo Award while playing for Lyon?", "Benzema", "Juninho", "Gomis", 1, 12);
        addQuestion(q612);
        Question q613 = new Question("Who did Lyon beat in the 2009-10 Champions League round of 16?", "Porto", "Sevilla", "Real Madrid", 3, 12);
        addQuestion(q613);
        Question q614 = new Question("How many points did Lyon collect in the Champions League 2009-10 Group stage?", "13", "14", "15", 1, 12);
        addQuestion(q614);
        Question q615 = new Question("Who did Lyon beat in the 2016-17 UEFA Europa League round of 32?", "Krasnodar", "AZ Alkmaar", "PAOK", 2, 12);
        addQuestion(q615);
        Question q616 = new Question("Who did Lyon beat in the 2016-17 UEFA Europa League round of 16?", "Schalke 04", "Roma", "Gent", 2, 12);
        addQuestion(q616);
        Question q617 = new Question("Who did Lyon beat in the 2016-17 UEFA Europa League quarter-finals?", "Anderlecht", "Celta Vigo", "Beşiktaş", 3, 12);
        addQuestion(q617);
        Question q618 = new Question("When did OL win the UEFA Intertoto Cup?", "1997", "1995", "1993", 1, 12);
        addQuestion(q618);
        Question q619 = new Question("Who is current coach of OL?", "Rudi Garcia", "Arsene Wenger", "Antonio Conte", 1, 12);
        addQuestion(q619);
        Question q620 = new Question("Who is current sporting director of OL?", "Fleury Di Nallo", "Juninho Pernambucano", "Luis Fernandez", 2, 12);
        // Final seed insert, given _id 620 on a fresh database. When this method returns, onCreate
        // ends and its transaction commits; only then does getReadableDatabase hand the connection
        // to whichever query method caused the creation.
        addQuestion(q620);
    }

    /**
     * Copies the six Question fields into one row. _id is left out so SQLite assigns it. Like
     * addCategory, this uses the db field and is reached only from fillQuestionsTable while
     * onCreate is running.
     */
    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        // getAnswerNr is put as an int, so answer_nr is stored as INTEGER and read back with
        // getInt in the query methods.
        cv.put("answer_nr", question.getAnswerNr());
        // This value must equal an existing quiz_categories _id; otherwise, with foreign keys on,
        // the insert is rejected. For example, 14 passes because fourteen categories exist, while
        // 15 would fail.
        cv.put("category_id", question.getCategoryID());

        // The returned row id is ignored, so a rejected row, for which insert logs the error and
        // returns -1, leaves no sign to the caller. No column is NOT NULL, so a null option value
        // would be stored as NULL.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Reads every category row into a new Category on each call, so the returned list is a fresh
     * object that callers can change without touching the database. If this is the first database
     * access, getReadableDatabase also runs onConfigure and onCreate with its 634 seed inserts
     * before the query runs.
     */
    public List<Category> getAllCategories() {
        List<Category> categoryList = new ArrayList<>();
        // Replaces the shared db field with the helper's cached connection. After creation this is
        // the same connection the seeding used, so the assignment changes nothing for addCategory
        // or addQuestion, which run only during onCreate.
        db = getReadableDatabase();

        // No WHERE or ORDER BY, so all rows come back in whatever order SQLite produces. Callers
        // should not rely on the list being sorted by name or by _id.
        Cursor c = db.rawQuery("SELECT * FROM quiz_categories", null);

        // moveToFirst returns false on an empty result, which skips the do-while entirely. Without
        // the check, the loop body would read from a cursor with no current row. An empty table
        // therefore gives an empty list, never null.
        if (c.moveToFirst()) {
            do {
                // Built with the no-argument constructor and filled through setters, unlike the
                // seeding path, which uses the name-only constructor.
                Category category = new Category();
                // getColumnIndex finds the column by name, so the mapping holds however SELECT *
                // orders the columns. A misspelled name would return -1 and make the getInt call
                // fail.
                category.setId(c.getInt(c.getColumnIndex("_id")));
                category.setName(c.getString(c.getColumnIndex("name")));
                // One Category per row, appended in cursor order, so the list position matches the
                // row order SQLite returned.
                categoryList.add(category);
            } while (c.moveToNext());
        }
        // Closing releases the cursor's window; it runs after the loop has copied every value into
        // plain objects, so the returned list stays valid once the cursor is gone.
        c.close();
        return categoryList;
    }

    /**
     * Same pattern as getAllCategories, but over quiz_questions and across every category; after
     * seeding it returns all 620 rows. getQuestions is the variant filtered to one category.
     */
    public ArrayList<Question> getAllQuestions() {
        ArrayList<Question> questionList = new ArrayList<>();
        // Like the other readers, this can trigger database creation and seeding on first use, and
        // it leaves the db field pointing at the helper's connection.
        db = getReadableDatabase();

        // Selects every column and every row with no ordering clause. Questions from all clubs
        // come back together, each carrying its category_id to tell them apart.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // An empty table skips the loop, and the method returns an empty ArrayList rather than
        // null.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                // _id is copied into the Question, so each object carries the database row id it
                // was read from; the two rows stored for the q410 and q420 text differ only in
                // this value.
                question.setId(c.getInt(c.getColumnIndex("_id")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                // Two-option questions come back here as the single-space string stored during
                // seeding, not as null.
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // answer_nr is read with getInt, giving 1, 2 or 3 for every seeded row.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // category_id ties the question to a row of quiz_categories; for seeded data it
                // lies between 1 and 14.
                question.setCategoryID(c.getInt(c.getColumnIndex("category_id")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closed after all rows are copied; the returned Question objects do not depend on the
        // cursor.
        c.close();
        return questionList;
    }

    /**
     * Returns only the questions whose category_id equals the argument; for example, 3 gives the
     * thirty AS Roma rows, q51 to q80. An id with no matching rows, such as 0 or 15, gives an
     * empty list rather than null or an error.
     */
    public ArrayList<Question> getQuestions(int categoryId) {
        ArrayList<Question> questionList = new ArrayList<>();
        // As in the other readers, this may create and seed the database on first use and resets
        // the shared db field.
        db = getReadableDatabase();

        // The category id is bound as a String argument instead of being concatenated,
        // which prevents SQL injection.
        String selection = "category_id = ? ";
        // String.valueOf(3) gives "3". SQLite applies the INTEGER affinity of category_id to the
        // bound text before comparing, so "3" matches the stored 3. A negative id becomes a string
        // such as "-3" and simply matches nothing.
        String[] selectionArgs = { String.valueOf(categoryId) };

        // A null column list selects every column, and the three trailing nulls mean no GROUP BY,
        // HAVING or ORDER BY. The query fixes no order among the matching rows.
        Cursor c = db.query(
                "quiz_questions",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null
        );

        // No matching rows means moveToFirst is false and the method returns the empty list
        // straight away.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                // Reads the same columns in the same way as getAllQuestions, so a Question built
                // here and one built there for the same row hold identical values.
                question.setId(c.getInt(c.getColumnIndex("_id")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // Every Question in this list carries the categoryId that was asked for, since the
                // WHERE clause admits no other value.
                question.setCategoryID(c.getInt(c.getColumnIndex("category_id")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closed once the loop has copied every row, before the list is returned.
        c.close();
        return questionList;

    }

}
