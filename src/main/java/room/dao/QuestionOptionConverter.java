/*
 * Converts a QuestionOption to JSON text and back. toQuestionOption is static, but
 * fromQuestionOption needs an instance, which QuestionInsertionAdapter reaches through the DAO. A
 * null option becomes null text, but null text comes back as an empty option rather than null.
 */
package room.dao;

import com.torrolio.ralbezo.room.QuestionOption;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores a QuestionOption in its column as JSON: {"option":"A","optionStr":"..."}.
 */
public final class QuestionOptionConverter {

    /**
     * A NULL column gives an option with no letter and no text, which the screens skip.
     */
    public static QuestionOption toQuestionOption(String value) {
        if (value == null) {
            return new QuestionOption("", "");
        }
        try {
            JSONObject json = new JSONObject(value);
            // optString gives an empty string for a missing key, so {} reads as an option with an
            // empty letter and empty text.
            return new QuestionOption(json.optString("option"), json.optString("optionStr"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a question option: " + value, e);
        }
    }

    public String fromQuestionOption(QuestionOption option) {
        if (option == null) {
            return null;
        }
        try {
            // put with a null value removes the key, so a null letter or text is left out and
            // later reads back as an empty string.
            return new JSONObject().put("option", option.getOption()).put("optionStr", option.getOptionStr()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
