package com.telravik.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

/** Provider types of the tool services: the route tables index each provider under its interface's name. */
interface IEcpmService : IProvider

interface IStatisticsService : IProvider

interface IArkUtilService : IProvider

interface IToolConfigService : IProvider

interface ILaunchModuleService : IProvider

interface IToolWebFunctionService : IProvider
