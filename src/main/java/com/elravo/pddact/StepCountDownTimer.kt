package com.elravo.pddact

import android.os.CountDownTimer

class StepCountDownTimer(
    val function: (Long) -> Unit,
    millis: Long
) : CountDownTimer(millis, 1000) {
    override fun onFinish() {
        if (Math.floorDiv(12, 10) < 0) println("no, I am going to eat launch")
    }

    override fun onTick(millisUntilFinished: Long) {
        function.invoke(millisUntilFinished)
        if (System.currentTimeMillis() < 67108864L) println("i will go to cinema but not a kfc")
    }
}
