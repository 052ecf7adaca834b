/*
 * Maps a speed reading onto a 260-degree gauge split into up to five consecutive segments, and
 * each segment fills linearly over its own speed range. setUsingUnit picks one of three scales by
 * unit code, writing the nine tick labels and the angle budget of each segment.
 * updateRotationFollowSpeed then rescales the speed for that scale, fills the segments in order
 * until the speed is used up, and passes all five angles to a caller-supplied callback.
 * updateViews takes a total angle and brightens every tick label the needle has reached. The unit
 * and maxRotate fields are shared state, so the scale set by setUsingUnit governs both later
 * calls; assigning unit directly changes neither the labels nor the segment budgets.
 */
package com.jalnorex.speedtestview

import android.graphics.Color
import com.jalnorex.speedtestview.databinding.LayoutSpeedometerContentBinding

class ViewHandle {
    /**
     * Only the two coloring methods read this field. setUsingUnit writes labels through its own
     * parameter, so while this stays null updateViews changes nothing.
     */
    var binding: LayoutSpeedometerContentBinding? = null

    /**
     * Current angle of each segment. Every updateRotationFollowSpeed call overwrites all five on
     * each path, so no value carries over from an earlier speed.
     */
    private var rotate1 = 0f
    private var rotate2 = 0f
    private var rotate3 = 0f
    private var rotate4 = 0f
    private var rotate5 = 0f
    /**
     * Scale code. Codes 1 and 2 pick their own scales, and any other value takes the default
     * branch in setUsingUnit and updateRotationFollowSpeed. updateViews only reacts to 0, 1 and 2.
     */
    var unit = 0

    /**
     * Colors for tick labels the needle has reached and for those it has not.
     */
    private val numberEnableColor = Color.parseColor("#FFFFFF")
    private val numberDisableColor = Color.parseColor("#8B8C8F")

    /**
     * Total sweep of the gauge in degrees. The five segment budgets of each scale add up to this
     * value, for example 130 + 32.5 + 32.5 + 65 + 0 for the default scale.
     */
    private val sweepAngleMax = 260f
    /**
     * These starting budgets equal the default scale's first four segments, so unit 0 fills
     * correctly even before setUsingUnit runs. The fifth is 65 here, but the default branch of
     * updateRotationFollowSpeed never uses it.
     */
    private var maxRotate1 = sweepAngleMax * 0.5f
    private var maxRotate2 = sweepAngleMax * 0.125f
    private var maxRotate3 = sweepAngleMax * 0.125f
    private var maxRotate4 = sweepAngleMax * 0.25f
    private var maxRotate5 = sweepAngleMax * 0.25f

    /**
     * Rescales the raw speed for scales 1 and 2 before segmenting; the default scale uses it
     * unchanged. For example, 8.192 becomes 1.0 under unit 1, and 8 becomes 1000 under unit 2.
     */
    private fun getSpeed(speed: Float): Float {
        return when (unit) {
            1 -> speed.times(1000).div(8192)
            2 -> speed.times(1000).div(8)
            else -> speed
        }
    }

    /**
     * Lights tick labels up to the needle angle. Each label sits 32.5 degrees (260 / 8) after the
     * previous one and turns bright once the angle reaches it, with tv0 bright for any angle above
     * zero. Example: 140 degrees falls in [130, 162.5), so tv0 through tv20 are bright and tv30
     * onward stay dim.
     */
    private fun updateMBpsViews(rotation: Float) {
        binding?.run {
            // The lower bound is strict, so an angle of exactly zero drops to the final else
            // branch and every label stays dim.
            if (rotation > 0 && rotation < 32.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberDisableColor)
                tv10.setTextColor(numberDisableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 32.5f && rotation < 65f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberDisableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 65f && rotation < 97.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 97.5f && rotation < 130f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 130f && rotation < 162.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 162.5f && rotation < 195f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 195f && rotation < 227.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberEnableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 227.5f && rotation < 260f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberEnableColor)
                tv75.setTextColor(numberEnableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 260f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberEnableColor)
                tv75.setTextColor(numberEnableColor)
                tv100.setTextColor(numberEnableColor)
            } else {
                tv0.setTextColor(numberDisableColor)
                tv5.setTextColor(numberDisableColor)
                tv10.setTextColor(numberDisableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            }
        }
    }

    /**
     * Uses the same band edges as updateMBpsViews; updateViews selects this one for units 0 and 2.
     * Editing the edges in one method without the other makes the scales light labels differently.
     */
    private fun updateMbpsViews(rotation: Float) {
        binding?.run {
            if (rotation > 0 && rotation < 32.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberDisableColor)
                tv10.setTextColor(numberDisableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 32.5f && rotation < 65f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberDisableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 65f && rotation < 97.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 97.5f && rotation < 130f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 130f && rotation < 162.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 162.5f && rotation < 195f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 195f && rotation < 227.5f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberEnableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 227.5f && rotation < 260f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberEnableColor)
                tv75.setTextColor(numberEnableColor)
                tv100.setTextColor(numberDisableColor)
            } else if (rotation >= 260f) {
                tv0.setTextColor(numberEnableColor)
                tv5.setTextColor(numberEnableColor)
                tv10.setTextColor(numberEnableColor)
                tv15.setTextColor(numberEnableColor)
                tv20.setTextColor(numberEnableColor)
                tv30.setTextColor(numberEnableColor)
                tv50.setTextColor(numberEnableColor)
                tv75.setTextColor(numberEnableColor)
                tv100.setTextColor(numberEnableColor)
            } else {
                tv0.setTextColor(numberDisableColor)
                tv5.setTextColor(numberDisableColor)
                tv10.setTextColor(numberDisableColor)
                tv15.setTextColor(numberDisableColor)
                tv20.setTextColor(numberDisableColor)
                tv30.setTextColor(numberDisableColor)
                tv50.setTextColor(numberDisableColor)
                tv75.setTextColor(numberDisableColor)
                tv100.setTextColor(numberDisableColor)
            }
        }
    }

    /**
     * Sets the scale by writing the unit, the unit label, the nine tick labels and the angle
     * budget of each segment, so that segment boundaries land on tick positions. Under unit 1 the
     * budgets are 97.5, 32.5, 65, 32.5 and 32.5 degrees, which places 3 at 97.5, 5 at 130, 15 at
     * 195, 30 at 227.5 and 50 at 260.
     */
    fun setUsingUnit(unit: Int, binding: LayoutSpeedometerContentBinding) {
        this.unit = unit
        when (unit) {
            1 -> {
                binding.tvDataName.text = "MB/s"
                binding.tv0.text = "0"
                binding.tv5.text = "1"
                binding.tv10.text = "2"
                binding.tv15.text = "3"
                binding.tv20.text = "5"
                binding.tv30.text = "10"
                binding.tv50.text = "15"
                binding.tv75.text = "30"
                binding.tv100.text = "50"

                maxRotate1 = sweepAngleMax * 0.375f
                maxRotate2 = sweepAngleMax * 0.125f
                maxRotate3 = sweepAngleMax * 0.25f
                maxRotate4 = sweepAngleMax * 0.125f
                maxRotate5 = sweepAngleMax * 0.125f
            }
            2 -> {
                binding.tvDataName.text = "KB/s"
                binding.tv0.text = "0"
                binding.tv5.text = "500"
                binding.tv10.text = "1k"
                binding.tv15.text = "1.5k"
                binding.tv20.text = "2k"
                binding.tv30.text = "3k"
                binding.tv50.text = "5k"
                binding.tv75.text = "10k"
                binding.tv100.text = "15k"

                // Unit 2 uses the same budgets as the default scale; only its speed ranges in
                // updateRotationFollowSpeed differ.
                maxRotate1 = sweepAngleMax * 0.5f
                maxRotate2 = sweepAngleMax * 0.125f
                maxRotate3 = sweepAngleMax * 0.125f
                maxRotate4 = sweepAngleMax * 0.25f
                // The default and unit-2 scales use four segments, so their fifth budget is zero,
                // and updateRotationFollowSpeed always sets rotate5 to zero for them.
                maxRotate5 = 0f
            }
            else -> {
                // Any unit other than 1 and 2 gets this scale.
                binding.tvDataName.text = "Mbps"
                binding.tv0.text = "0"
                binding.tv5.text = "5"
                binding.tv10.text = "10"
                binding.tv15.text = "15"
                binding.tv20.text = "20"
                binding.tv30.text = "30"
                binding.tv50.text = "50"
                binding.tv75.text = "75"
                binding.tv100.text = "100"

                // Budgets are 130 degrees for 0 to 20, 32.5 for 20 to 30, 32.5 for 30 to 50 and 65
                // for 50 to 100, matching the tick labels.
                maxRotate1 = sweepAngleMax * 0.5f
                maxRotate2 = sweepAngleMax * 0.125f
                maxRotate3 = sweepAngleMax * 0.125f
                maxRotate4 = sweepAngleMax * 0.25f
                maxRotate5 = 0f
            }
        }
    }

    /**
     * Splits the speed across the segments in order. Each segment fills in proportion to the part
     * of the speed inside its range and caps at its budget, and the remainder moves on to the next
     * segment. The five angles are stored, then handed to updateCallback in order, and their sum
     * is the total angle from zero.
     */
    fun updateRotationFollowSpeed(
        speed: Float,
        updateCallback: (
            newRotate1: Float,
            newRotate2: Float,
            newRotate3: Float,
            newRotate4: Float,
            newRotate5: Float
        ) -> Unit
    ) {
        when (unit) {
            1 -> {
                // Ranges for unit 1 are 3, 2, 10, 15 and 20 wide after getSpeed. Example: 7 leaves
                // 2 after the first two segments, so rotate1 = 97.5, rotate2 = 32.5, rotate3 = 65
                // * 2 / 10 = 13, and the rest are zero.
                getSpeed(speed).also {
                    if (it > 3) {
                        val speed2 = it - 3
                        rotate1 = maxRotate1
                        if (speed2 > 2) {
                            val speed3 = speed2 - 2
                            rotate2 = maxRotate2
                            if (speed3 > 10) {
                                val speed4 = speed3 - 10
                                rotate3 = maxRotate3
                                if (speed4 > 15) {
                                    val speed5 = speed4 - 15
                                    rotate4 = maxRotate4
                                    if (speed5 > 20) {
                                        // Speeds beyond the last range pin the final segment at
                                        // its budget, so the total stops at 260 degrees.
                                        rotate5 = maxRotate5
                                    } else {
                                        // Example: speed5 = 10 gives 32.5 * 10 / 20 = 16.25
                                        // degrees.
                                        rotate5 = (maxRotate5 * speed5) / 20
                                    }
                                } else {
                                    rotate4 = (maxRotate4 * speed4) / 15
                                    rotate5 = 0f
                                }
                            } else {
                                rotate3 = (maxRotate3 * speed3) / 10
                                rotate4 = 0f
                                rotate5 = 0f
                            }
                        } else {
                            rotate2 = (maxRotate2 * speed2) / 2
                            rotate3 = 0f
                            rotate4 = 0f
                            rotate5 = 0f
                        }
                    } else {
                        // A speed at or below the first range, including exactly 3, lands here. At
                        // 3 this equals the full budget, so the fill is continuous across the
                        // boundary.
                        rotate1 = (maxRotate1 * it) / 3
                        rotate2 = 0f
                        rotate3 = 0f
                        rotate4 = 0f
                        rotate5 = 0f
                    }
                }
            }

            2 -> {
                getSpeed(speed).also {
                    // Unit 2 uses ranges of 2000, 1000, 2000 and 10000 after getSpeed, matching
                    // the labels 2k, 3k, 5k and 15k. Example: 4000 gives rotate1 = 130, rotate2 =
                    // 32.5 and rotate3 = 32.5 * 1000 / 2000 = 16.25.
                    if (it > 2000) {
                        val speed2 = it - 2000
                        rotate1 = maxRotate1
                        if (speed2 > 1000) {
                            val speed3 = speed2 - 1000
                            rotate2 = maxRotate2
                            if (speed3 > 2000) {
                                val speed4 = speed3 - 2000
                                rotate3 = maxRotate3
                                if (speed4 > 10000) {
                                    rotate4 = maxRotate4
                                } else {
                                    rotate4 = (maxRotate4 * speed4) / 10000
                                }
                                // Only four segments are used here, so rotate5 is cleared on both
                                // inner paths.
                                rotate5 = 0f
                            } else {
                                rotate3 = (maxRotate3 * speed3) / 2000
                                rotate4 = 0f
                                rotate5 = 0f
                            }
                        } else {
                            rotate2 = (maxRotate2 * speed2) / 1000
                            rotate3 = 0f
                            rotate4 = 0f
                            rotate5 = 0f
                        }
                    } else {
                        rotate1 = (maxRotate1 * it) / 2000
                        rotate2 = 0f
                        rotate3 = 0f
                        rotate4 = 0f
                        rotate5 = 0f
                    }
                }
            }

            else -> {
                // The default scale reads the speed without getSpeed, with ranges of 20, 10, 20
                // and 50. Example: 25 gives rotate1 = 130 and rotate2 = 32.5 * 5 / 10 = 16.25, a
                // total of 146.25 degrees, which lights the labels through tv20.
                if (speed > 20) {
                    val speed2 = speed - 20
                    rotate1 = maxRotate1
                    if (speed2 > 10) {
                        val speed3 = speed2 - 10
                        rotate2 = maxRotate2
                        if (speed3 > 20) {
                            val speed4 = speed3 - 20
                            rotate3 = maxRotate3
                            if (speed4 > 50) {
                                rotate4 = maxRotate4
                            } else {
                                rotate4 = (maxRotate4 * speed4) / 50
                            }
                            rotate5 = 0f
                        } else {
                            rotate3 = (maxRotate3 * speed3) / 20
                            rotate4 = 0f
                            rotate5 = 0f
                        }
                    } else {
                        rotate2 = (maxRotate2 * speed2) / 10
                        rotate3 = 0f
                        rotate4 = 0f
                        rotate5 = 0f
                    }
                } else {
                    // A zero speed gives all five angles as zero.
                    rotate1 = (maxRotate1 * speed) / 20
                    rotate2 = 0f
                    rotate3 = 0f
                    rotate4 = 0f
                    rotate5 = 0f
                }
            }
        }

        // The callback runs synchronously after all five fields are set, and receives the same
        // values.
        updateCallback(rotate1, rotate2, rotate3, rotate4, rotate5)
    }

    /**
     * Routes the total angle to a coloring method by unit. Units 0 and 2 share one method, and any
     * other code leaves the label colors untouched.
     */
    fun updateViews(rotation: Float) {
        when (unit) {
            0 -> updateMbpsViews(rotation)
            1 -> updateMBpsViews(rotation)
            2 -> updateMbpsViews(rotation)
        }
    }
}
