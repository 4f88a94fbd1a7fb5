/*
 * Twelve classes, one per service interface, each with an empty init. A caller that looks one up
 * gets an object of the interface type whose only behaviour is that no-op init.
 */
package unnamed

import android.content.Context
import com.belrevan.arouter.IModuleAmapLocationService
import com.belrevan.arouter.IModuleAmapMap3dService
import com.belrevan.arouter.IModuleAmapNavService
import com.belrevan.arouter.IModuleAppService
import com.belrevan.arouter.IModulePWallService
import com.belrevan.arouter.IModuleVariantService
import com.telravik.tool.router.service.IArkUtilService
import com.telravik.tool.router.service.IEcpmService
import com.telravik.tool.router.service.ILaunchModuleService
import com.telravik.tool.router.service.IStatisticsService
import com.telravik.tool.router.service.IToolConfigService
import com.telravik.tool.router.service.IToolWebFunctionService

// The ARouter providers of the route tables (each by path and by its interface's name); none has anything to set up.

class AmapLocationService : IModuleAmapLocationService { override fun init(context: Context?) {} }

/**
 * The Context parameter is nullable, so init accepts null, and since it does nothing with it, it
 * cannot fail on it.
 */
class AmapMap3dService : IModuleAmapMap3dService { override fun init(context: Context?) {} }

class AmapNavService : IModuleAmapNavService { override fun init(context: Context?) {} }

class AppService : IModuleAppService { override fun init(context: Context?) {} }

class PWallService : IModulePWallService { override fun init(context: Context?) {} }

class VariantService : IModuleVariantService { override fun init(context: Context?) {} }

/**
 * From here on the interfaces come from the tool router package instead of the module package; the
 * classes are built the same way.
 */
class EcpmService : IEcpmService { override fun init(context: Context?) {} }

class StatisticsService : IStatisticsService { override fun init(context: Context?) {} }

class ArkUtilService : IArkUtilService { override fun init(context: Context?) {} }

class ToolConfigService : IToolConfigService { override fun init(context: Context?) {} }

/**
 * The one class whose name does not mirror its interface (ILaunchModuleService), so a search by
 * name alone will not pair them.
 */
class ToolLaunchService : ILaunchModuleService { override fun init(context: Context?) {} }

class ToolWebFunctionService : IToolWebFunctionService { override fun init(context: Context?) {} }
