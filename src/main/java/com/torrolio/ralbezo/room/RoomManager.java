/*
 * Room database class over the question and wrong_question tables; the static instance is the one
 * shared handle, and questionDao serves every query.
 */
package com.torrolio.ralbezo.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import room.dao.QuestionDao;

/**
 * The question bank's database "jftkt_db". QuestionRepository builds it once, from the copy of
 * the shipped asset, and keeps it in instance.
 */
@Database(entities = {Question.class, WrongQuestion.class}, version = 1, exportSchema = false)
public abstract class RoomManager extends RoomDatabase {
    public static RoomManager instance;

    public abstract QuestionDao questionDao();
}
