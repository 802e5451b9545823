/*
 * Checks each WineCountFormulas function against values worked by hand, two input sets each,
 * within 0.01.
 */
package com.gallenia.wineintheclouds.view

import com.gallenia.wineintheclouds.view.WineCountFormulas as F
import org.junit.Assert.assertEquals
import org.junit.Test

// Each formula against values worked by hand, two input sets each.
class WineCountFormulasTest {

    private fun eq(expected: Double, actual: Double) = assertEquals(expected, actual, 0.01)

    @Test
    fun formulas() {
        eq(39.45, F.gramsPer100ml(50.0)); eq(31.56, F.gramsPer100ml(40.0))          // 50×0.789, 40×0.789
        eq(50.0, F.strengthAt20(52.0, 25.0)); eq(42.0, F.strengthAt20(40.0, 15.0))  // 52−5×0.4, 40+5×0.4
        eq(50.0, F.blend(60.0, 40.0)); eq(45.0, F.blend(52.0, 38.0))
        // Water to add follows w×(v/t−1): 100×(65/50−1) = 30 and 50×(60/40−1) = 25.
        eq(30.0, F.dilutionWater(65.0, 100.0, 50.0)); eq(25.0, F.dilutionWater(60.0, 50.0, 40.0))
        eq(82.88, F.bloodAlcohol(100.0, 50.0, 70.0)); eq(46.41, F.bloodAlcohol(200.0, 10.0, 50.0)) // 39.45/47.6×100, 15.78/34×100
        eq(80.0, F.rate65(52.0)); eq(60.0, F.rate65(39.0))
        // Both sets match w×v/65: 100×52/65 = 80 and 10×65/65 = 10.
        eq(80.0, F.weight65(52.0, 100.0)); eq(10.0, F.weight65(65.0, 10.0))
        eq(5.0, F.breakdownHours(100.0, 50.0)); eq(2.0, F.breakdownHours(500.0, 4.0))
        eq(45.0, F.liquorYield(45.0, 100.0)); eq(40.0, F.liquorYield(120.0, 300.0))
    }
}
