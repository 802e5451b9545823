// Stand-in for the ahzy common library's feedback page: a text box and a submit button. Feedback
// goes to a remote service whose stand-in is unavailable, and the page says so.
package com.ahzy.common.module.mine.feedback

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
import toast.ToastUtils

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 4; gravity = Gravity.TOP })
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener { ToastUtils.show(context, "反馈服务暂不可用") }
            })
        }
    }
}
