package com.belrevan.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/** Provider types of the module services: the route tables index each provider under its interface's name. */
interface IModuleAmapLocationService : IProvider

interface IModuleAmapMap3dService : IProvider

interface IModuleAmapNavService : IProvider

interface IModuleAppService : IProvider

interface IModulePWallService : IProvider

interface IModuleVariantService : IProvider
