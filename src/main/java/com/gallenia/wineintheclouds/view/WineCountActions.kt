package com.gallenia.wineintheclouds.view

import com.gallenia.wineintheclouds.view.WineCountFormulas as F
import com.gallenia.wineintheclouds.view.WineCountResult.fmt

// The eight calculators' 计算 actions, run by WineCountView1..8 through runIfVip. Each reads its
// view's fields and shows the result (formulas in WineCountFormulas).

// 纯酒精含量(g/100mL) = 酒精度(%vol) × 0.789
class Count1ConfirmDialogAction(private val view: WineCountView1) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "酒精度换算", view.binding.et1) { (v) ->
        "每100mL含纯酒精：${fmt(F.gramsPer100ml(v))} g"
    }
}

// 20℃酒精度(%vol) = 实测酒精度 + (20 − 温度℃) × 0.4
class Count2ConfirmDialogAction(private val view: WineCountView2) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "20℃酒精度", view.binding.et1, view.binding.et2) { (v, t) ->
        "20℃时酒精度：${fmt(F.strengthAt20(v, t))} %vol"
    }
}

// 等体积勾兑酒精度(%vol) = (A酒精度 + B酒精度) ÷ 2
class Count3ConfirmDialogAction(private val view: WineCountView3) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "勾兑计算", view.binding.et1, view.binding.et2) { (a, b) ->
        "A、B等体积勾兑后酒精度：${fmt(F.blend(a, b))} %vol"
    }
}

// 加水量(kg) = 原酒重量 × (原酒精度 ÷ 目标酒精度 − 1)
class Count4ConfirmDialogAction(private val view: WineCountView4) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "加浆计算", view.binding.et1, view.binding.et2, view.binding.et3) { (v, w, t) ->
        "需加水：${fmt(F.dilutionWater(v, w, t))} kg"
    }
}

// 血液酒精浓度(mg/100mL) = 饮酒量(mL) × 酒精度% × 0.789 ÷ (0.68 × 体重kg) × 100 (Widmark)
class Count5ConfirmDialogAction(private val view: WineCountView5) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "血液酒精浓度", view.binding.et1, view.binding.et2, view.binding.et3) { (a, v, w) ->
        "血液酒精浓度：${fmt(F.bloodAlcohol(a, v, w))} mg/100mL"
    }
}

// 折算率(%) = 酒精度 ÷ 65 × 100；折合65%vol酒(kg) = 重量 × 酒精度 ÷ 65
class Count6ConfirmDialogAction(private val view: WineCountView6) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "酒精折算率", view.binding.et1, view.binding.et2) { (v, w) ->
        "折算率：${fmt(F.rate65(v))} %\n折合65%vol酒：${fmt(F.weight65(v, w))} kg"
    }
}

// 分解时间(小时) = 饮酒量(mL) × 酒精度 ÷ 1000 (每小时分解10mL纯酒精)
class Count7ConfirmDialogAction(private val view: WineCountView7) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "酒精分解时间", view.binding.et1, view.binding.et2) { (a, v) ->
        "酒精完全分解约需：${fmt(F.breakdownHours(a, v))} 小时"
    }
}

// 出酒率(%) = 酒总重量 ÷ 粮食总重量 × 100
class Count8ConfirmDialogAction(private val view: WineCountView8) : () -> Unit {
    override fun invoke() = WineCountResult.show(view, "出酒率", view.binding.et1, view.binding.et2) { (w, g) ->
        "出酒率：${fmt(F.liquorYield(w, g))} %"
    }
}
