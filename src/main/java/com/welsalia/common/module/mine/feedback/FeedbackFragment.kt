/*
 * Feedback screen. The submit button passes both fields to the view model, which rejects blank
 * content at once. The view model reports the server result later through its result LiveData,
 * which this screen turns into toasts.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.welsalia.common.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.showShortToast

/**
 * 意见反馈页
 */
class FeedbackFragment : Fragment() {

    private val viewModel: FeedbackViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val content = view.requireViewById<EditText>(R.id.feedbackContent)
        val contact = view.requireViewById<EditText>(R.id.feedbackContact)
        view.requireViewById<View>(R.id.feedbackSubmit).setOnClickListener {
            // false means only that the content was blank, and nothing was sent.
            if (!viewModel.submit(content.text.toString(), contact.text.toString())) {
                showShortToast(getString(R.string.feedback_empty))
            }
        }
        // Observed with the view's lifecycle, so no toast fires after the view is gone.
        viewModel.result.observe(viewLifecycleOwner) { sent ->
            if (sent) {
                showShortToast(getString(R.string.feedback_sent))
                // Success closes the hosting activity, not just this fragment.
                activity?.finish()
            } else {
                showShortToast(getString(R.string.feedback_failed))
            }
        }
    }
}
