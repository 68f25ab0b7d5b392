/*
 * Screen that loads an interstitial, a native express ad and a banner when it is created, then
 * moves the user on from a button. onCreate builds the layout, starts all three ad loads, and sets
 * up button2 so that a click opens Main3Activity and shows the interstitial only if it has
 * finished loading. back returns to MainActivity. The interstitial field is the only state shared
 * between onCreate and the click handler.
 */
package prirorio.primevideo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class Main2Activity extends AppCompatActivity {


    private Button button;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);





        button = findViewById(R.id.button2);
        // The field is reassigned here, so the click handler only ever sees this second instance,
        // which reuses the adRequest built above.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);


        // Native ---

        final NativeExpressAdView nativeAdView = findViewById(R.id.adView1);
        AdRequest nativeRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        nativeAdView.loadAd(nativeRequest);


        // ---- Banner ---

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bannerRequest);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();

            }

            public void showInterstitial() {
                Intent intent = new Intent(getApplicationContext(),Main3Activity.class);
                startActivity(intent);


                // The activity start above runs whatever the ad state is. This check means a click
                // that comes before loading finishes, or after it fails, only navigates and shows
                // no ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    /**
     * The single View parameter matches the signature a layout click attribute needs. It starts
     * MainActivity as a new screen instead of finishing this one.
     */
    public void back(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);

    }
}
