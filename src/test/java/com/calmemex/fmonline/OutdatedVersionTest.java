package com.calmemex.fmonline;

import android.widget.Button;

import com.calmemex.fmcrm.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import backend.Server;

/**
 * An app older than the backend's minimum version gets the blocking update dialog at its first
 * start. The landing page shows it once per process, so this class (a JVM of its own) is the process.
 */
@RunWith(RobolectricTestRunner.class)
public class OutdatedVersionTest {
    private Server server;

    @After
    public void stopBackend() {
        TestSession.close();
        System.clearProperty("backend.seed");
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void getsTheUpdateDialog() throws Exception {
        System.setProperty("backend.seed", TestSeed.write(config ->
                ((Map<String, Map<String, Object>>) config.get("versions")).get("android").put("minimumVersion", "99.0.0")));
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        TestSession.start();
        Await.until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.btnClose) != null
                && "UPDATE".equals(((Button) d.findViewById(R.id.btnClose)).getText().toString())));
    }
}
