package app.dispatch;

import scheduling.TaskRunner;


import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.listeners.ContactSelectionResetter;
import app.listeners.MultiActionConsumer;
import app.listeners.PhoneContactListToken;
import app.listeners.ShareContactLoaderConsumer;
import app.listeners.ShareVoucherContactConsumer2;
import app.listeners.VoucherQtyResetter;
import app.login.ResultHandler;
import app.session.CommonDialogs;

import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.RequestEInvoiceHistoryActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.OrderFragment;

import sync.ActionSource;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import counters.BirthdayStepCounter;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function1;

import config.ConfigLoader;

import tasks.TaskItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance serves many unrelated callback interfaces. Methods that switch on kind pick their
 * branch from it, and the others ignore it. Each branch casts target to its own type, so a kind
 * paired with a target of the wrong type throws ClassCastException when the callback fires.
 * Material's canvas operation and the Firebase task continuations were library lambdas that no
 * release exposes and the app never uses, so this class does not implement them.
 */
public final class ListenerDispatcher implements ConfigLoader.FileCallback, ActivityResultCallback, ActionSource.Listener, CommonDialogs.ActionHolder.Action, SwipeRefreshLayout.OnRefreshListener, OrderAdapter.OnItemClickListener {

    // Selects which of the callback behaviours this instance performs.
    public final int kind;

    /**
     * Cast per callback. For loadFile it must be the List of rule entries. For execute it must be
     * a TaskRunner.
     */
    public final Object target;

    public ListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void loadFile(File file) {
        List slaves = (List) this.target;
        Intrinsics.checkNotNullParameter(slaves, "$slaves");
        Intrinsics.checkNotNullParameter(file, "file");
        ConfigMap configMap = ConfigMap.INSTANCE;
        HashMap renamedWeights = null;
        HashMap weights = null;
        if (!CrashShieldHandler.isObjectCrashing(CrashTarget.class)) {
            try {
                // Layout: 4-byte little-endian header length, JSON header of shapes, then the float data.
                InputStream fileInputStream = new FileInputStream(file);
                // The whole file is read in one go, and available() is taken as its size. Every
                // bounds check below compares against this count.
                int available = fileInputStream.available();
                DataInputStream dataInputStream = new DataInputStream(fileInputStream);
                byte[] bytes = new byte[available];
                dataInputStream.readFully(bytes);
                dataInputStream.close();
                // Files shorter than the 4-byte length prefix leave weights null, so nothing is
                // loaded and no rules are fetched.
                if (available >= 4) {
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    int headerLength = header.getInt();
                    // The float data begins right after the header. For example, a 100-byte header
                    // puts the first tensor at byte 104.
                    int offset = headerLength + 4;
                    if (available >= offset) {
                        JSONObject headerJson = new JSONObject(new String(bytes, 4, headerLength, Charsets.UTF_8));
                        JSONArray names = headerJson.names();
                        int length = names.length();
                        String[] keys = new String[length];
                        for (int i = 0; i < length; i++) {
                            keys[i] = names.getString(i);
                        }
                        // Tensors are stored in sorted-name order, so keys must be sorted before
                        // offsets are walked. JSON field order is not used.
                        if (length > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap parsedWeights = new HashMap();
                        for (int i = 0; i < length; i++) {
                            String key = keys[i];
                            if (key != null) {
                                JSONArray shapeArray = headerJson.getJSONArray(key);
                                int dimensions = shapeArray.length();
                                int[] shape = new int[dimensions];
                                // Element count is the product of the shape. For example, shape
                                // [2, 3] gives 6 floats, which is 24 bytes.
                                int count = 1;
                                for (int j = 0; j < dimensions; j++) {
                                    shape[j] = shapeArray.getInt(j);
                                    count *= shape[j];
                                }
                                int byteCount = count * 4;
                                int end = offset + byteCount;
                                // One tensor running past the end of the file discards every
                                // tensor, not just that one.
                                if (end > available) {
                                    parsedWeights = null;
                                    break;
                                }
                                ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                                data.order(ByteOrder.LITTLE_ENDIAN);
                                BannerClickListener bannerClickListener = new BannerClickListener(shape);
                                data.asFloatBuffer().get(bannerClickListener.values, 0, count);
                                parsedWeights.put(key, bannerClickListener);
                                // Each tensor starts where the previous one ended, so a wrong
                                // shape shifts all later tensors.
                                offset = end;
                            }
                        }
                        weights = parsedWeights;
                    }
                }
            } catch (Exception ignored) {
            } catch (Throwable throwable) {
                CrashShieldHandler.handleThrowable(throwable, CrashTarget.class);
            }
        }
        // weights stays null when the file is short or truncated, or when parsing threw. Parse
        // exceptions are dropped silently, and only other Throwables are reported.
        if (weights != null) {
            renamedWeights = new HashMap();
            Map keyMapping = null;
            if (!CrashShieldHandler.isObjectCrashing(ConfigMap.class)) {
                try {
                    keyMapping = ConfigMap.keyMapping;
                } catch (Throwable throwable) {
                    CrashShieldHandler.handleThrowable(throwable, ConfigMap.class);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                String key = (String) entry.getKey();
                // Names absent from keyMapping are kept unchanged. A name mapped to null abandons
                // the whole renamed map.
                if (keyMapping.containsKey(entry.getKey())) {
                    key = (String) keyMapping.get(entry.getKey());
                    if (key == null) {
                        renamedWeights = null;
                        break;
                    }
                }
                renamedWeights.put(key, entry.getValue());
            }
        }
        if (renamedWeights != null) {
            ConfigMap model;
            try {
                model = new ConfigMap(renamedWeights, null);
            } catch (Exception ignored) {
                model = null;
            }
            // If building the model throws, no rule entry gets fetched.
            if (model != null) {
                Iterator iterator = slaves.iterator();
                while (iterator.hasNext()) {
                    ImageClickListener.RuleEntry ruleEntry = (ImageClickListener.RuleEntry) iterator.next();
                    StringBuilder builder = new StringBuilder();
                    builder.append(ruleEntry.name);
                    builder.append('_');
                    // The rule key begins with the entry's name followed by an underscore, and is
                    // built from the entry's version and "_rule". Each entry's fetch gets the same
                    // model.
                    final String ruleKey = android.support.v4.media.d.f(builder, ruleEntry.version, "_rule");
                    ImageClickListener.RuleEntry.Registry.fetch(ruleEntry.source, ruleKey, new RuleFileCallback(ruleEntry, model));
                }
            }
        }
    }

    @Override
    public void onAction() {
        // Kinds 6, 9 and 10 all send the user to login. Every other kind runs the setup path on
        // SignUpTncActivity.
        switch (this.kind) {
            case 6:
                CheckOTPActivity.LoginDialogListener otpListener = (CheckOTPActivity.LoginDialogListener) this.target;
                int requestCode = CheckOTPActivity.DEFAULT_REQUEST_CODE;
                otpListener.outerActivity.navigateToLogin();
                return;
            case 9:
                SignUpTncActivity.LoginDialogListener loginListener = (SignUpTncActivity.LoginDialogListener) this.target;
                int loginFlag = SignUpTncActivity.defaultFlag;
                loginListener.outerActivity.navigateToLogin();
                return;
            case 10:
                SignUpTncActivity.LoginRetryListener retryListener = (SignUpTncActivity.LoginRetryListener) this.target;
                int retryFlag = SignUpTncActivity.defaultFlag;
                retryListener.outerActivity.navigateToLogin();
                return;
            default:
                SignUpTncActivity.SetupDialogListener setupListener = (SignUpTncActivity.SetupDialogListener) this.target;
                int setupFlag = SignUpTncActivity.defaultFlag;
                setupListener.outerActivity.initViewModelsAndNavigate();
                return;
        }
    }

    @Override
    public Object execute() {
        TaskRunner taskRunner = (TaskRunner) this.target;
        Iterator iterator = taskRunner.taskStore.loadActiveTasks().iterator();
        while (iterator.hasNext()) {
            // Every active task from the store is scheduled again, each with the argument 1.
            taskRunner.scheduler.schedule((TaskItem) iterator.next(), 1);
        }
        return null;
    }

    @Override
    public void onActivityResult(Object obj) {
        // Kind 1 just forwards the result to the wrapped callback. Every other kind is the
        // contact-picker result of ShareVoucherActivity.
        switch (this.kind) {
            case 1:
                Function1 resultCallback = (Function1) this.target;
                ActivityResult activityResult = (ActivityResult) obj;
                int resultRequestCode = ResultHandler.requestCode;
                Intrinsics.checkNotNullParameter(resultCallback, "$tmp0");
                resultCallback.invoke(activityResult);
                return;
            default:
                ShareVoucherActivity shareVoucherActivity = (ShareVoucherActivity) this.target;
                ActivityResult contactResult = (ActivityResult) obj;
                int initialState = ShareVoucherActivity.initialState;
                Objects.requireNonNull(shareVoucherActivity);
                // Only result code 2006 is handled. Any other code leaves the screen as it was,
                // including the progress bar.
                if (contactResult.getResultCode() != 2006) {
                    return;
                }
                // 8 is View.GONE.
                shareVoucherActivity.progressBar.setVisibility(8);
                if (contactResult.getData() != null) {
                    // When the extra is true, the selection is rebuilt from the returned JSON and
                    // the activity stays open. Otherwise the activity closes with result 2004.
                    if (contactResult.getData().getBooleanExtra("extra_is_cancelled", false)) {
                        List list = (List) new Gson().fromJson(contactResult.getData().getStringExtra("extra_selected_contacts"), new PhoneContactListToken(shareVoucherActivity).getType());
                        // A null parse result leaves every list untouched.
                        if (list != null) {
                            shareVoucherActivity.pendingContacts.clear();
                            shareVoucherActivity.pendingContacts.addAll(list);
                            // An empty returned list resets device and manual contacts. The
                            // collected removals are applied only when the counter filled by the
                            // consumer matches the selected list's size.
                            if (shareVoucherActivity.pendingContacts.isEmpty()) {
                                ArrayList removedContacts = new ArrayList();
                                int[] matchCount = {0};
                                shareVoucherActivity.selectedContacts.forEach(new BirthdayStepCounter(matchCount, removedContacts, 2));
                                shareVoucherActivity.deviceContacts.forEach(VoucherQtyResetter.INSTANCE);
                                shareVoucherActivity.manualContacts.forEach(ContactSelectionResetter.INSTANCE);
                                // On a count mismatch this returns early, so the adapter is not
                                // refreshed and the contact count is not updated.
                                if (matchCount[0] != shareVoucherActivity.selectedContacts.size()) {
                                    return;
                                }
                                shareVoucherActivity.selectedContacts.removeAll(removedContacts);
                                shareVoucherActivity.manualContacts.clear();
                            } else {
                                int[] selectedCount = {0};
                                shareVoucherActivity.selectedContacts.forEach(new ShareContactLoaderConsumer(shareVoucherActivity, selectedCount));
                                shareVoucherActivity.deviceContacts.forEach(new MultiActionConsumer(shareVoucherActivity, 2));
                                ArrayList removedContacts = new ArrayList();
                                int[] manualCount = {0};
                                shareVoucherActivity.manualContacts.forEach(new ShareVoucherContactConsumer2(shareVoucherActivity, manualCount, removedContacts));
                                // Removals go through only when both counters match their list
                                // sizes. Otherwise nothing is removed and the UI is not refreshed.
                                if (selectedCount[0] != shareVoucherActivity.selectedContacts.size() || manualCount[0] != shareVoucherActivity.manualContacts.size()) {
                                    return;
                                }
                                shareVoucherActivity.manualContacts.removeAll(removedContacts);
                                shareVoucherActivity.selectedContacts.removeAll(removedContacts);
                            }
                            shareVoucherActivity.contactAdapter.notifyDataSetChanged();
                            shareVoucherActivity.updateContactCount();
                            return;
                        }
                        return;
                    }
                    // 0 is View.VISIBLE.
                    shareVoucherActivity.contactLabel.setVisibility(0);
                    shareVoucherActivity.setResult(2004);
                    shareVoucherActivity.finish();
                    return;
                }
                return;
        }
    }

    @Override
    public void onRefresh() {
        switch (this.kind) {
            case 7:
                RequestEInvoiceHistoryActivity requestEInvoiceHistoryActivity = (RequestEInvoiceHistoryActivity) this.target;
                // The paging token and items are cleared before reloading, so the refresh starts
                // again from the first page instead of adding to stale rows.
                requestEInvoiceHistoryActivity.nextToken = null;
                requestEInvoiceHistoryActivity.items.clear();
                requestEInvoiceHistoryActivity.loadItems(true);
                return;
            default:
                EInvoiceHistoryFragment eInvoiceHistoryFragment = (EInvoiceHistoryFragment) this.target;
                eInvoiceHistoryFragment.nextToken = null;
                eInvoiceHistoryFragment.items.clear();
                eInvoiceHistoryFragment.loadInvoices(true, true);
                return;
        }
    }

    @Override
    public void onTabSelected(int position) {
        ((OrderFragment) this.target).openOrderDetail(position);
    }
}
