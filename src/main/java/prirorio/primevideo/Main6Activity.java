/*
 * Screen that loads an interstitial, a banner and a native express ad when it is created, and lets
 * a button lead on. The click handler opens MainActivity, then shows the interstitial held in the
 * field if it has loaded. back opens Main5Activity.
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

public class Main6Activity extends AppCompatActivity {
    private Button button;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        button = findViewById(R.id.button2);

        // One interstitial is created and starts loading at once, so it may be ready by the time
        // button2 is clicked.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);








        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bannerRequest);



        // Native ---

        final NativeExpressAdView nativeAdView = findViewById(R.id.adView1);
        AdRequest nativeRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        nativeAdView.loadAd(nativeRequest);



        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();

            }

            public void showInterstitial() {
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);


                // Navigation above does not depend on the ad. The null and isLoaded check skips
                // showing it while loading is unfinished or has failed.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    /**
     * The View parameter fits the layout click-handler signature. It starts Main5Activity rather
     * than finishing this screen.
     */
    public void back(View view) {
        Intent intent = new Intent(getApplicationContext(),Main5Activity.class);
        startActivity(intent);

    }
}
