/*
 * Checks that each routed service provider can be found through ARouter both by path and by
 * interface, and that both lookups return the same instance. Before each test the router is put in
 * debug mode, destroyed and initialised again on the Robolectric application, so every test starts
 * from a fresh router.
 */
package unnamed

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.arouter.IModuleAmapLocationService
import com.belrevan.arouter.IModuleAmapMap3dService
import com.belrevan.arouter.IModuleAmapNavService
import com.belrevan.arouter.IModuleAppService
import com.belrevan.arouter.IModulePWallService
import com.telravik.tool.router.service.IArkUtilService
import com.telravik.tool.router.service.IEcpmService
import com.telravik.tool.router.service.ILaunchModuleService
import com.telravik.tool.router.service.IPushService
import com.telravik.tool.router.service.IStatisticsService
import com.telravik.tool.router.service.IToolConfigService
import com.telravik.tool.router.service.IToolWebFunctionService
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProviderServicesTest {
    @Before
    fun initRouter() {
        // Debug mode has to be on before destroy and init: ARouter's destroy only acts in debug
        // mode, and it clears what an earlier test's init left behind.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        ARouter.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun eachProviderIsFoundByPathAndByType() {
        // Each pair is a provider's route path and the interface it must implement, and a path
        // that differs by one character fails the lookup.
        val providers = listOf(
            "/amap1/IModuleAmapLocationService" to IModuleAmapLocationService::class.java,
            "/amap2/IModuleAmapMap3dService" to IModuleAmapMap3dService::class.java,
            "/amap4/IModuleAmapNavService" to IModuleAmapNavService::class.java,
            "/app/IModuleAppService" to IModuleAppService::class.java,
            "/pwall/IModulePWallService" to IModulePWallService::class.java,
            "/push/provider/PushProviderService" to IPushService::class.java,
            "/toolark/arkutils" to IArkUtilService::class.java,
            "/toolconfig/config" to IToolConfigService::class.java,
            "/toolecpm/ecpm" to IEcpmService::class.java,
            "/toollaunch/provider/ToolLaunchService" to ILaunchModuleService::class.java,
            "/toolstatistics/statistics" to IStatisticsService::class.java,
            "/toolwebview/provider/webviewService" to IToolWebFunctionService::class.java
        )
        for ((path, type) in providers) {
            // Navigating to a provider path returns the provider object instead of opening a
            // screen, which is why the result can be cast to IProvider.
            val byPath = ARouter.getInstance().build(path).navigation() as IProvider
            assertTrue(path, type.isInstance(byPath))
            // ARouter caches each provider once it is created, so the lookup by type must return
            // the same object as the lookup by path.
            assertSame(path, byPath, ARouter.getInstance().navigation(type))
        }
    }
}
