package com.dormero.widget.widget_guide

import com.dormero.widget.KwoWidgetProvider

// The desktop guide widgets, each drawn from its KwoManager configuration.

class GuideWidget01 : KwoWidgetProvider()

class GuideWidget02 : KwoWidgetProvider()

class GuideWidget03 : KwoWidgetProvider()
