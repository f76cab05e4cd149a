/*
 * Tests HttpSubscriber's three outcomes against the running API, with a MainActivity as the
 * dialog's context. recorder() returns a subscriber that appends one line per callback to
 * outcomes. Each test subscribes, runs the main looper until a line appears, and compares that
 * line. Each test also checks that the loading dialog shown on subscribe is hidden once the
 * outcome arrives.
 */
package com.cyvivex.yitong.http;

import static com.cyvivex.yitong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.cyvivex.yitong.TestSupport;
import com.cyvivex.yitong.app.Constants;
import com.cyvivex.yitong.result.DiseaseBean;
import com.cyvivex.yitong.result.HospitalBean;
import com.cyvivex.yitong.ui.MainActivity;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HttpSubscriberTest {
    private final List<String> outcomes = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        TestSupport.startApi();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void statusZeroGivesTheResultOnTheMainThread() throws Exception {
        HttpManager.getApi().hospital(Constants.HOSPITAL_KEY, "协和")
                .compose(HttpManager.<HttpResult<List<HospitalBean>>>handleObservable(activity))
                .subscribe(this.<List<HospitalBean>>recorder());
        // Checked right after subscribe: onStart has shown the dialog before any reply can be
        // handled.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> !outcomes.isEmpty());
        // 3 is result.size(), the number of hospitals the API returns for this name; "on main"
        // shows the callback ran on the main looper.
        assertEquals("success 3 on main", outcomes.get(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anotherStatusGivesItsMessage() throws Exception {
        HttpManager.getApi().disease(Constants.DISEASE_KEY, "不存在的病")
                .compose(HttpManager.<HttpResult<List<DiseaseBean>>>handleObservable(activity))
                .subscribe(this.<List<DiseaseBean>>recorder());
        waitFor(() -> !outcomes.isEmpty());
        // Non-zero status: the reply's own message reaches onFailure unchanged.
        assertEquals("failure 没有找到相关疾病", outcomes.get(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedCallGivesItsMessage() throws Exception {
        // An Observable that fails at once stands for a request that cannot connect, so the
        // onError path is tested without the network.
        Observable.<HttpResult<List<HospitalBean>>>error(new IOException("Connection refused"))
                .compose(HttpManager.<HttpResult<List<HospitalBean>>>handleObservable(activity))
                .subscribe(this.<List<HospitalBean>>recorder());
        waitFor(() -> !outcomes.isEmpty());
        assertEquals("failure Connection refused", outcomes.get(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private <T extends List<?>> HttpSubscriber<T> recorder() {
        return new HttpSubscriber<T>(activity) {
            @Override
            protected void onSuccess(T result) {
                // Compared here so the success line records which thread delivered the result.
                boolean main = Looper.myLooper() == Looper.getMainLooper();
                outcomes.add("success " + result.size() + (main ? " on main" : " off main"));
            }

            @Override
            protected void onFailure(String msg) {
                outcomes.add("failure " + msg);
            }
        };
    }
}
