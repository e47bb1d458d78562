package com.quadadex.base.business.arouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.core.AutowiredServiceImpl;
import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadadex.sxkd.SzzApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route tables that the manifest's Application registers before ARouter.init. No module with
 * @Route screens is built yet, so this checks arouter-api's own tables, which inject() needs.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    @Test
    public void arouterServicesResolveByPathAndByClass() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SzzApplication);

        // root -> group "arouter" -> route: the lookup ARouter.inject makes
        Postcard autowired = ARouter.getInstance().build("/arouter/service/autowired");
        LogisticsCenter.completion(autowired);
        assertEquals(AutowiredServiceImpl.class, autowired.getDestination());
        assertTrue(autowired.navigation() instanceof AutowiredServiceImpl);

        // the providers table
        assertTrue(ARouter.getInstance().navigation(InterceptorService.class) instanceof InterceptorServiceImpl);
    }
}
