/*
 * Sets the shared helper's percent from args[0] and a new item, prints it, resets the cached
 * helper and prints again, then fires the callback events named by later arguments and prints the
 * permission string.
 */
import com.welvolia.hypericerise.Manifest;
import com.welvolia.inhouseads2.*;
import java.lang.reflect.Proxy;

public class Example {
    public static void main(String[] args) throws Exception {
        InHouseDataHelper helper = InHouseDataHelper.GetInHouseDataHelper();
        helper.Ads_Process_Percent = Integer.parseInt(args[0]);
        helper.currentAdsItem = new CrossElement();
        show("shared");
        InHouseDataHelper.initInHouseData = null;
        show("fresh");
        AmaActionCallback callback = (AmaActionCallback) Proxy.newProxyInstance(
                AmaActionCallback.class.getClassLoader(), new Class<?>[] {AmaActionCallback.class},
                (proxy, event, none) -> { System.out.println("event " + event.getName()); return null; });
        for (int i = 1; i < args.length; i++)
            AmaActionCallback.class.getMethod(args[i]).invoke(callback);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }

    static void show(String which) {
        InHouseDataHelper helper = InHouseDataHelper.GetInHouseDataHelper();
        System.out.println(which + ": percent " + helper.Ads_Process_Percent + ", item " + helper.currentAdsItem);
    }
}
