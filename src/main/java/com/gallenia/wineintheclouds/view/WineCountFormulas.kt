package com.gallenia.wineintheclouds.view

/**
 * The numeric core of the eight calculators. Strengths are %vol, weights kg, drink amounts mL.
 */
object WineCountFormulas {

    // Density of pure ethanol at 20 °C, g/mL.
    private const val ETHANOL_DENSITY = 0.789

    // 1: pure alcohol in 100 mL, g.
    fun gramsPer100ml(strength: Double) = strength * ETHANOL_DENSITY

    // 2: alcoholmeter reading corrected to 20 °C, %vol (about 0.4 %vol per °C).
    fun strengthAt20(strength: Double, temp: Double) = strength + (20 - temp) * 0.4

    // 3: strength of equal volumes of A and B blended, %vol.
    fun blend(a: Double, b: Double) = (a + b) / 2

    // 4: water to add to reach the target strength, kg.
    fun dilutionWater(strength: Double, weight: Double, target: Double) = weight * (strength / target - 1)

    // 5: Widmark blood alcohol, mg/100mL (r = 0.68).
    fun bloodAlcohol(amount: Double, strength: Double, bodyWeight: Double) =
        amount * strength / 100 * ETHANOL_DENSITY / (0.68 * bodyWeight) * 100

    // 6: conversion rate to the 65 %vol standard, %, and the equivalent 65 %vol weight, kg.
    fun rate65(strength: Double) = strength / 65 * 100

    fun weight65(strength: Double, weight: Double) = weight * strength / 65

    // 7: hours to break the alcohol down, one unit (10 mL pure alcohol) per hour.
    fun breakdownHours(amount: Double, strength: Double) = amount * strength / 1000

    // 8: liquor yield, %.
    fun liquorYield(wine: Double, grain: Double) = wine / grain * 100
}
