package app.session;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.facebook.FacebookActivity;
import com.calmemex.fmonline.Model.SsoSignInData;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.CallbackRegistry;
import app.collections.CollectionUtils;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import app.login.AudienceSetting;
import app.login.ChallengeMethod;
import app.login.LoginActivityCallback;
import app.login.LoginController;
import app.login.LoginEventLogger;
import app.login.LoginFlowClient;
import app.login.LoginMode;
import app.login.LoginRequestConfig;
import app.login.LoginResultCallback;
import app.login.PkceUtil;
import app.login.TargetApp;
import app.sdk.ActivityResultHandler;
import app.sdk.AuthTokenStore;
import app.sdk.RequestCallback;
import com.facebook.FacebookException;

public class FacebookLoginManager {

    public interface LoginListener {
        void onSuccess(SsoSignInData ssoSignInData);
        void onCancel();
        void onError(String message, boolean flag);
    }

    public LoginListener listener;
    public ActivityResultHandler callbackManager;
    public boolean registered = false;

    public FacebookLoginManager(Context context) {
        registerCallback();
    }

    public FacebookLoginManager(Context context, LoginListener listener) {
        this.listener = listener;
        registerCallback();
    }

    public final void fetchUserProfile(com.facebook.a_2 accessToken) {
        RequestCallback callback = new RequestCallback(this, 9);
        com.facebook.e request = com.facebook.e.j.i(accessToken, callback);
        Bundle bundle = new Bundle();
        bundle.putString("fields", "id,first_name,last_name,middle_name,name,name_format,picture,short_name,email");
        request.m(bundle);
        request.d();
    }

    public final void registerCallback() {
        if (!com.facebook.d.j()) {
            com.facebook.m_2 userSettings = com.facebook.m_2.a;
            if (!CrashShieldHandler.isObjectCrashing(com.facebook.m_2.class)) {
                try {
                    com.facebook.m_2.a_2 setting = com.facebook.m_2.d_3;
                    setting.c = Boolean.TRUE;
                    setting.d = System.currentTimeMillis();
                    if (com.facebook.m_2.b.get()) {
                        com.facebook.m_2.a.m(setting);
                    } else {
                        com.facebook.m_2.a.e();
                    }
                } catch (Throwable th) {
                    CrashShieldHandler.handleThrowable(th, com.facebook.m_2.class);
                }
            }
            com.facebook.d.t = true;
            com.facebook.d.t = true;
        }

        callbackManager = new CallbackRegistry();
        LoginController loginManager = LoginController.getInstance();
        ActivityResultHandler callbackManager2 = callbackManager;
        LoginCallbackAdapter loginCallbackAdapter = new LoginCallbackAdapter(this);

        if (!(callbackManager2 instanceof CallbackRegistry)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        CallbackRegistry callbackManagerInterface = (CallbackRegistry) callbackManager2;
        Integer requestCode = Integer.valueOf(CallbackRegistry.RequestType.Login.toRequestCode());
        LoginResultCallback successAndErrorCallback = new LoginResultCallback(loginManager, loginCallbackAdapter);
        callbackManagerInterface.callbacks.put(requestCode, successAndErrorCallback);
        registered = true;
    }

    public boolean isTokenValid() {
        com.facebook.a_2 accessToken = com.facebook.a_2.r.b();
        return accessToken != null && !accessToken.a();
    }

    public void login(Activity activity) {
        if (!registered) {
            registerCallback();
        }

        if (isTokenValid()) {
            com.facebook.a_2 accessToken = com.facebook.a_2.r.b();
            if (accessToken != null) {
                fetchUserProfile(accessToken);
            }
        } else {
            LoginController loginManager = LoginController.getInstance();
            String[] permissions = new String[]{"email", "public_profile"};
            Collection permissionsCollection = Arrays.asList(permissions);

            if (permissionsCollection != null) {
                for (String str : (Collection<String>) permissionsCollection) {
                    if (LoginController.permissionChecker.isPublishPermission(str)) {
                        String message = "Cannot pass a publish or manage permission (" + str + ") to a request for read authorization";
                        throw new FacebookException(message);
                    }
                }
            }

            LoginRequestConfig loginConfig = new LoginRequestConfig(permissionsCollection, null, 2);
            if (activity instanceof ActivityResultRegistryOwner) {
                Log.w(LoginController.TAG, "You're calling logging in Facebook with an activity supports androidx activity result APIs. Please follow our document to upgrade to new APIs to avoid overriding onActivityResult().");
            }

            ChallengeMethod codeChallengeMethod = ChallengeMethod.S256;
            String codeChallengeMethodStr;
            try {
                codeChallengeMethodStr = PkceUtil.generateCodeChallenge(loginConfig.codeChallenge, codeChallengeMethod);
            } catch (FacebookException e) {
                codeChallengeMethod = ChallengeMethod.PLAIN;
                codeChallengeMethodStr = loginConfig.codeChallenge;
            }

            LoginMode loginBehavior = loginManager.loginBehavior;
            Set set = CollectionUtils.toSet(loginConfig.permissions);
            AudienceSetting defaultAudience = loginManager.defaultAudience;
            String applicationId = loginManager.applicationId;
            String applicationName = com.facebook.d.b();
            String uuid = UUID.randomUUID().toString();

            TargetApp loginTargetApp = loginManager.targetApp;
            String authType = loginConfig.authType;
            String codeChallenge = loginConfig.codeChallenge;
            LoginFlowClient.LoginRequest loginRequest = new LoginFlowClient.LoginRequest(
                    loginBehavior, set, defaultAudience, applicationId, applicationName,
                    uuid, loginTargetApp, authType, codeChallenge, codeChallengeMethodStr, codeChallengeMethod
            );

            loginRequest.reauthorize = com.facebook.a_2.r.c();
            loginRequest.messengerPageId = null;
            loginRequest.useNativeFlow = false;
            loginRequest.isFoa = false;
            loginRequest.useCct = false;

            LoginEventLogger logger = LoginController.LoggerFactory.instance.get(activity);
            if (logger != null) {
                String event = loginRequest.isFoa ? "foa_mobile_login_start" : "fb_mobile_login_start";

                if (!CrashShieldHandler.isObjectCrashing(logger)) {
                    try {
                        Bundle params = LoginEventLogger.Params.createBundle(LoginEventLogger.TAG, loginRequest.authLoggingId);
                        try {
                            JSONObject extras = new JSONObject();

                            extras.put("login_behavior", loginRequest.loginBehavior.toString());
                            extras.put("request_code", CallbackRegistry.RequestType.Login.toRequestCode());
                            extras.put("permissions", TextUtils.join(",", loginRequest.permissions));
                            extras.put("default_audience", loginRequest.defaultAudience.toString());
                            extras.put("isReauthorize", loginRequest.reauthorize);
                            String facebookVersion = logger.facebookVersion;
                            if (facebookVersion != null) {
                                extras.put("facebookVersion", facebookVersion);
                            }
                            TargetApp targetApp = loginRequest.targetApp;
                            if (targetApp != null) {
                                extras.put("target_app", targetApp.toString());
                            }
                            params.putString("6_extras", extras.toString());
                        } catch (JSONException e) {
                            // Ignore JSON exception
                        }
                        logger.logger.logEvent(event, params);
                    } catch (Throwable th) {
                        CrashShieldHandler.handleThrowable(th, logger);
                    }
                }
            }

            CallbackRegistry.Companion lock = CallbackRegistry.Companion;
            CallbackRegistry.RequestType loginRequestType = CallbackRegistry.RequestType.Login;
            int requestCode = loginRequestType.toRequestCode();
            LoginActivityCallback loginActivityCallback = new LoginActivityCallback(loginManager);
            synchronized (lock) {
                Map<Integer, CallbackRegistry.Callback> map = CallbackRegistry.staticCallbacks;
                Integer key = Integer.valueOf(requestCode);
                if (!map.containsKey(key)) {
                    map.put(key, loginActivityCallback);
                }
            }

            boolean started = false;
            Intent intent = new Intent();
            intent.setClass(com.facebook.d.a(), FacebookActivity.class);
            intent.setAction(loginRequest.loginBehavior.toString());

            Bundle bundle = new Bundle();
            bundle.putParcelable("request", loginRequest);
            intent.putExtra("com.facebook.LoginFragment:Request", bundle);

            if (com.facebook.d.a().getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    activity.startActivityForResult(intent, loginRequestType.toRequestCode());
                    started = true;
                } catch (ActivityNotFoundException e) {
                    started = false;
                }
            }

            if (!started) {
                FacebookException loginException = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                loginManager.logCompleteLogin(activity, LoginFlowClient.FlowResult.ResultCode.ERROR, null, loginException, false, loginRequest);
                throw loginException;
            }
        }
    }

    public void logout() {
        LoginController loginManager = LoginController.getInstance();

        com.facebook.a_2.r.d(null);

        AuthTokenStore.setCurrent(null);

        com.facebook.i_2 profile = com.facebook.i_2.n;
        com.facebook.i_2.b(null);

        SharedPreferences.Editor editor = loginManager.preferences.edit();
        editor.putBoolean("express_login_allowed", false);
        editor.apply();
    }
}
