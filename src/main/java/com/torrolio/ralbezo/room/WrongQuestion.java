/*
 * Room entity that records which question was answered wrong and when; on reads Room builds it
 * from questionId, then fills id and createTime through the setters.
 */
package com.torrolio.ralbezo.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the table wrong_question: a question answered wrong in practice, and when.
 */
@Entity(tableName = "wrong_question")
public class WrongQuestion {
    private final long questionId;
    /**
     * An id of 0 counts as unset on insert, so SQLite assigns the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Milliseconds since the epoch, taken when the object is built.
     */
    private long createTime = System.currentTimeMillis();

    public WrongQuestion(long questionId) {
        this.questionId = questionId;
    }

    public long getQuestionId() {
        return questionId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
