/*
 * Implements several activity-result contracts in one class, picked by the kind fixed at
 * construction. createIntent, getSynchronousResult and parseResult each switch on that same value,
 * so an instance acts as one contract through its whole launch cycle. Kind 0 asks for a new zip
 * document by title and kind 1 picks openable content by MIME type, both yielding a Uri. Kinds 2
 * and 3 request several permissions or one, yielding a name-to-Boolean map or a Boolean. Kind 4
 * launches a caller's Intent, kinds 5 and 6 wrap an IntentSenderRequest, and any other kind opens
 * the app's notification settings; all four yield an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Extends the raw ActivityResultContract, so inputs and outputs are Object and each branch casts
 * them; an input of the wrong type for the kind fails with ClassCastException.
 */
public final class ActivityResultContractAdapter extends ActivityResultContract {

    /**
     * Values other than 0 to 6 take the notification-settings branch in createIntent and the
     * ActivityResult branch in parseResult.
     */
    public final int kind;

    public ActivityResultContractAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                String title = (String) input;
                // Calling getClass on the cast input throws NullPointerException for null, so a
                // null title is rejected before the intent is built; the same idiom guards the
                // inputs of the cases below.
                title.getClass();
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType("application/zip")
                        .putExtra("android.intent.extra.TITLE", title);
                intent.getClass();
                return intent;

            case 1:
                String mimeType = (String) input;
                mimeType.getClass();
                Intent getContent = new Intent("android.intent.action.GET_CONTENT")
                        .addCategory("android.intent.category.OPENABLE").setType(mimeType);
                getContent.getClass();
                return getContent;

            case 2:
                String[] permissions = (String[]) input;
                permissions.getClass();
                Intent requestPermissions = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                requestPermissions.getClass();
                return requestPermissions;

            // The single permission is wrapped in a one-element array and sent under the same
            // action and extra as kind 2; only parseResult reads the answer differently.
            case 3:
                String permission = (String) input;
                String[] singlePermission = new String[1];
                singlePermission[0] = permission;
                singlePermission[0].getClass();
                Intent requestSinglePermission = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", singlePermission);
                requestSinglePermission.getClass();
                return requestSinglePermission;

            case 4:
                Intent passThroughIntent = (Intent) input;
                passThroughIntent.getClass();
                return passThroughIntent;

            case 5:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
                intentSenderRequest.getClass();
                Intent intentSenderIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                intentSenderIntent.getClass();
                return intentSenderIntent;

            // Unlike kind 5, an activity-options bundle found in the fill-in intent is moved onto
            // the outer intent and removed from the fill-in intent before the request is stored.
            case 6:
                IntentSenderRequest request = (IntentSenderRequest) input;
                Intent createdIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillIn = request.getFillInIntent();
                if (fillIn != null) {
                    Bundle options = fillIn.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (options != null) {
                        createdIntent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
                        fillIn.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fill-in intent also carries the fragment boolean extra, the
                        // request is rebuilt from its IntentSender with a null fill-in intent,
                        // passing the flag mask third and the flag values fourth.
                        if (fillIn.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender sender = request.getIntentSender();
                            int fillInFlags = request.getFlagsValues();
                            int plusFlags = request.getFlagsMask();
                            request = new IntentSenderRequest(sender, null, plusFlags, fillInFlags);
                        }
                    }
                }
                createdIntent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // The verbose log line is written only when this check passes; the intent is
                // returned either way.
                if (androidx.fragment.app.d.J(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + createdIntent);
                }
                return createdIntent;

            default:
                ((UnitValue) input).getClass();
                Intent notificationIntent = new Intent();
                // API 26 and later take the package under the platform extra; older releases get
                // the package and the app uid under plain string keys, with the same settings
                // action.
                if (Build.VERSION.SDK_INT >= 26) {
                    notificationIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                } else {
                    notificationIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    notificationIntent.putExtra("app_package", context.getPackageName());
                    notificationIntent.putExtra("app_uid", context.getApplicationInfo().uid);
                }
                return notificationIntent;
        }
    }

    /**
     * A non-null SynchronousResult lets the launcher deliver a result without starting any
     * activity; null means the intent from createIntent must be launched.
     */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        int k = this.kind;
        ActivityResultContract.SynchronousResult result = null;
        switch (k) {
            // The picker kinds 0 and 1 only null-check the input and return null, so the picker is
            // always launched.
            case 0:
                ((String) input).getClass();
                return null;

            case 1:
                ((String) input).getClass();
                return null;

            case 2:
                String[] permissions = (String[]) input;
                permissions.getClass();
                // An empty permission array short-circuits to a result built from
                // kotlin.collections.a.y() without checking anything.
                if (permissions.length == 0) {
                    result = new ActivityResultContract.SynchronousResult((Serializable) kotlin.collections.a.y());
                } else {
                    int i = 0;
                    int len = permissions.length;
                    while (i < len) {
                        // A non-zero check for any single permission returns null, so the request
                        // is launched for the whole array, including permissions that checked as
                        // 0.
                        if (ComposeHelpers.checkPermission(context, permissions[i]) != 0) {
                            return result;
                        }
                        i++;
                    }
                    // Reached only when every permission checked as 0. The map capacity comes from
                    // a.H of the array length, raised to at least 16; a duplicated name leaves one
                    // entry, in first-seen order, and every entry maps to TRUE.
                    int capacity = kotlin.collections.a.H(permissions.length);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map<String, Boolean> map = new LinkedHashMap<>(capacity);
                    int j = 0;
                    int len2 = permissions.length;
                    while (j < len2) {
                        map.put(permissions[j], Boolean.TRUE);
                        j++;
                    }
                    result = new ActivityResultContract.SynchronousResult(map);
                }
                return result;

            case 3:
                String permission = (String) input;
                permission.getClass();
                // Returns TRUE at once when the check gives 0; otherwise result is still null
                // here, so the request is launched.
                return ComposeHelpers.checkPermission(context, permission) == 0 ? new ActivityResultContract.SynchronousResult(Boolean.TRUE) : result;

            default:
                return super.getSynchronousResult(context, input);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        int k = kind;
        Uri uri = null;
        boolean z = false;
        switch (k) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code discards the intent, so a cancel, like
                // an OK result with no intent, gives a null Uri.
                if (resultCode != -1) intent = null;
                return intent != null ? intent.getData() : uri;

            case 1:
                if (resultCode != -1) intent = null;
                return intent != null ? intent.getData() : uri;

            case 2:
                Map permissionMap;
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // An OK result whose intent lacks either array gives the a.y() value, as a
                    // non-OK result or a missing intent does in the else branch.
                    if (grantResults == null || permissions == null) {
                        permissionMap = kotlin.collections.a.y();
                    } else {
                        // Each grant code becomes TRUE only when it is 0
                        // (PackageManager.PERMISSION_GRANTED); the booleans are then paired by
                        // position with the requested names before becoming a map.
                        ArrayList grantedList = new ArrayList<>(grantResults.length);
                        for (int grantResult : grantResults) {
                            grantedList.add(Boolean.valueOf(grantResult == 0));
                        }
                        permissionMap = kotlin.collections.MapsKt.toMap(CollectionOps.zip(ArrayCopy.toIterable(permissions), grantedList));
                    }
                } else {
                    permissionMap = kotlin.collections.a.y();
                }
                return permissionMap;

            case 3:
                // FALSE unless the result is OK with an intent; then TRUE as soon as any grant
                // code is 0, and FALSE for a null or empty grant array or one with no 0 entry.
                Boolean result = Boolean.FALSE;
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null) {
                        int index = 0;
                        while (index < grantResults.length) {
                            if (grantResults[index] == 0) {
                                z = true;
                                break;
                            }
                            index++;
                        }
                    }
                    result = Boolean.valueOf(z);
                }
                return result;

            // These kinds do not inspect the code: the raw result code and intent, including a
            // null intent, are wrapped as they come.
            case 4:
                return new ActivityResult(resultCode, intent);

            case 5:
                return new ActivityResult(resultCode, intent);

            case 6:
                return new ActivityResult(resultCode, intent);

            default:
                return new ActivityResult(resultCode, intent);
        }
    }
}
