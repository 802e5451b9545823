// Stand-in for the ahzy common library's feedback page and the service it posts to: a text box and a
// submit button. A blank text is refused; a text is appended to this stand-in's own preferences
// ("ahzy_feedback", a JSON list under "items"), confirmed with a toast, and the page closes.
package com.ahzy.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.json.JSONArray
import toast.ToastUtils

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 4; gravity = Gravity.TOP }
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    val feedback = input.text.toString().trim()
                    if (feedback.isEmpty()) return@setOnClickListener ToastUtils.show(context, "请输入您的意见或建议")
                    val prefs = context.getSharedPreferences("ahzy_feedback", Context.MODE_PRIVATE)
                    val items = JSONArray(prefs.getString("items", "[]")).put(feedback)
                    prefs.edit().putString("items", items.toString()).apply()
                    ToastUtils.show(context, "感谢您的反馈")
                    requireActivity().finish()
                }
            })
        }
    }
}
