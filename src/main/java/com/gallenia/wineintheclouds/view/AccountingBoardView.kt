/*
 * A keypad view for entering an amount. Key presses build up the text in tvAmount, and the delete
 * key trims it. The complete button hands the parsed amount to the registered OnAmountListener.
 * The text in tvAmount is the only state, and the watcher keeps the complete button enabled only
 * while that text is non-empty.
 */
package com.gallenia.wineintheclouds.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.gallenia.wineintheclouds.databinding.ViewAccBoardBinding
import com.gallenia.wineintheclouds.utils.ViewClickUtils
import log.Logger
import toast.ToastUtils

class AccountingBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding =
        ViewAccBoardBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: OnAmountListener? = null

    init {

        binding.tvAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs after every change, including changes made by appendDigit and by the delete
                // key.
                binding.tvComplete.isEnabled = binding.tvAmount.text.isNotEmpty()
            }
        })

        ViewClickUtils.setOnClick(binding.tvComplete) {
            // An empty amount shows a toast and reaches no listener.
            if (binding.tvAmount.text.isEmpty()) {
                ToastUtils.show(context, "请输入金额")
                return@setOnClick
            }
            // Nothing is reported until setIAccountingBoardView has set a listener.
            listener?.onAmountConfirmed(getAmount())
        }

        // Each key appends its own label text, so the layout text decides what a key types.
        binding.tv0.setOnClickListener { appendDigit(it as TextView) }
        binding.tv1.setOnClickListener { appendDigit(it as TextView) }
        binding.tv2.setOnClickListener { appendDigit(it as TextView) }
        binding.tv3.setOnClickListener { appendDigit(it as TextView) }
        binding.tv4.setOnClickListener { appendDigit(it as TextView) }
        binding.tv5.setOnClickListener { appendDigit(it as TextView) }
        binding.tv6.setOnClickListener { appendDigit(it as TextView) }
        binding.tv7.setOnClickListener { appendDigit(it as TextView) }
        binding.tv8.setOnClickListener { appendDigit(it as TextView) }
        binding.tv9.setOnClickListener { appendDigit(it as TextView) }
        binding.tv10.setOnClickListener { appendDigit(it as TextView) }

        binding.ivDelete.setOnClickListener {
            // A single remaining character is replaced by "0" (DEFAULT_STATE) rather than leaving
            // the field empty. For example, "7" becomes "0", while "12.5" becomes "12.".
            if (binding.tvAmount.text.length == 1){
                binding.tvAmount.text = DEFAULT_STATE.toString()
            }else{
                binding.tvAmount.text = binding.tvAmount.text.dropLast(1).toString()
            }

        }
    }

    /**
     * Drops a trailing dot, then normalises the text through parse. For example, "12." becomes
     * "12", parses to 12.0 and is returned as "12.0".
     */
    private fun getAmount(): String {
        val endWithFlag = binding.tvAmount.text.endsWith(".")
        val amount = if (endWithFlag) {
            binding.tvAmount.text.toString().dropLast(1)
        } else {
            binding.tvAmount.text.toString()
        }
        return parse(amount).toString()

    }

    // Parses the trimmed amount; empty or invalid input yields 0.0
    private fun parse(param: String): Double {
        return try {
            if (!TextUtils.isEmpty(param)) {
                param.trim { it <= ' ' }.toDouble()
            } else {
                0.0
            }
        } catch (e: Exception) {
            Logger.error("stringToDouble error", e)
            0.0
        }
    }

    @SuppressLint("SetTextI18n")
    fun appendDigit(tv: TextView) {
        // A dot on an empty field becomes "0.", and a second dot is ignored, so at most one dot
        // appears. Digits are appended as they are, so "0" followed by 5 reads "05", which parse
        // later turns into 5.0.
        if (tv.text == ".") {
            if (binding.tvAmount.text.isEmpty()) {
                binding.tvAmount.text = "0."
                return
            }
            if (binding.tvAmount.text.contains(".")) {
                return
            }
        }
        binding.tvAmount.text = "${binding.tvAmount.text}${tv.text}"
    }

    companion object {
        const val DEFAULT_STATE = 0
    }


    /**
     * Replaces any earlier listener, so only one listener receives onAmountConfirmed.
     */
    fun setIAccountingBoardView(listener: OnAmountListener) {
        this.listener = listener
    }

    interface OnAmountListener {
        fun onAmountConfirmed(amount: String)
    }
}
