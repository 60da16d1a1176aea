/*
 * Holds one answer choice as two fixed strings plus a selection flag that screens observe; the
 * flag starts false for each new object and is never written to the database.
 */
package com.torrolio.ralbezo.room;

import androidx.lifecycle.MutableLiveData;

/**
 * One choice of a question: its letter ("A".."D") and its text. An empty text marks an unused
 * slot. Stored in the question table as text through room.dao.QuestionOptionConverter; the
 * selection state lives only on screen.
 */
public class QuestionOption {
    private final String option;
    private final String optionStr;
    /**
     * Each option owns its own LiveData, so selecting one does not change the others.
     */
    private final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    public QuestionOption(String option, String optionStr) {
        this.option = option;
        this.optionStr = optionStr;
    }

    public String getOption() {
        return option;
    }

    public String getOptionStr() {
        return optionStr;
    }

    public MutableLiveData<Boolean> isSelect() {
        return isSelect;
    }
}
