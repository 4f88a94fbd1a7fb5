package com.dormero.widget.widget_outer

import com.dormero.widget.KwoWidgetProvider

// The outer desktop widgets, each drawn from its KwoManager configuration.

class OuterWidget01 : KwoWidgetProvider()

class OuterWidget02 : KwoWidgetProvider()

class OuterWidget03 : KwoWidgetProvider()
