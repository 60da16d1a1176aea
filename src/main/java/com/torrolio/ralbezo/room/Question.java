/*
 * Room entity for quiz questions. The eleven content fields are final and set by the constructor,
 * whose parameter names match the fields so Room can use it to read rows. id, userAnswer and
 * answerStatus change only through their setters.
 */
package com.torrolio.ralbezo.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the table question. questionType 1 is single choice, 2 multiple choice, 3 true or
 * false. answer holds the right letters sorted ("A", "ACD"). answerStatus: 0 unanswered, 2 right,
 * 3 wrong; userAnswer the letters given.
 */
@Entity(tableName = "question")
public class Question {
    private final int questionType;
    private final String questionTypeName;
    private final String question;
    private final QuestionOption option1;
    private final QuestionOption option2;
    private final QuestionOption option3;
    private final QuestionOption option4;
    private final String answer;
    private final String explain;
    private final String pic;
    private final String chapterName;
    /**
     * With autoGenerate, an id of 0 tells Room to assign a new one on insert. Because id is not a
     * constructor parameter, Room sets it on rows it reads through setId.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Starts empty rather than null, so a new question holds no letters given.
     */
    private String userAnswer = "";
    /**
     * Starts at 0, the unanswered state.
     */
    private int answerStatus;

    public Question(int questionType, String questionTypeName, String question, QuestionOption option1,
                    QuestionOption option2, QuestionOption option3, QuestionOption option4, String answer,
                    String explain, String pic, String chapterName) {
        this.questionType = questionType;
        this.questionTypeName = questionTypeName;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
        this.explain = explain;
        this.pic = pic;
        this.chapterName = chapterName;
    }

    public int getQuestionType() {
        return questionType;
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }

    public String getQuestion() {
        return question;
    }

    public QuestionOption getOption1() {
        return option1;
    }

    public QuestionOption getOption2() {
        return option2;
    }

    public QuestionOption getOption3() {
        return option3;
    }

    public QuestionOption getOption4() {
        return option4;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExplain() {
        return explain;
    }

    public String getPic() {
        return pic;
    }

    public String getChapterName() {
        return chapterName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    /**
     * Sets only the letters; answerStatus is kept separately and is not changed here.
     */
    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public int getAnswerStatus() {
        return answerStatus;
    }

    /**
     * Takes any int; nothing here limits it to the 0, 2 and 3 listed in the class comment.
     */
    public void setAnswerStatus(int answerStatus) {
        this.answerStatus = answerStatus;
    }
}
