/*
 * Shows a banner ad, then loads an interstitial ad with the same request, and offers nine handlers
 * that each open another screen. Handlers next1, next4 and next7 also call show on that
 * interstitial right after starting their screen. When the interstitial finishes loading, its
 * listener hands off to displayInterstitial.
 */
package valtelor.ayfreesam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the banner lookup finds no view.
        setContentView(R.layout.activity_main);

        AdView adView = findViewById(R.id.adView);
        // This one request object is reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Call the method  that will fetch and load a new ad
        interstitial.loadAd(adRequest);
        // onAdLoaded runs once the interstitial is ready and passes control to
        // displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Each handler takes the clicked View, which is unused, and starts one screen with an explicit
     * Intent.
     */
    public void next1(View view){
        Intent bigPlan = new Intent(this, Main2Activity.class);
        startActivity(bigPlan);
        interstitial.show();
    }

    /**
     * No interstitial call here, so this screen opens without the ad.
     */
    public void next2(View view){
        Intent bigPlan = new Intent(this, Main3Activity.class);
        startActivity(bigPlan);

    }

    public void next3(View view){
        Intent bigPlan = new Intent(this, Main4Activity.class);
        startActivity(bigPlan);

    }

    public void next4(View view){
        Intent bigPlan = new Intent(this, Main5Activity.class);
        startActivity(bigPlan);
        interstitial.show();

    }

    public void next5(View view){
        Intent bigPlan = new Intent(this, Main6Activity.class);
        startActivity(bigPlan);

    }

    /**
     * Screen numbers do not track handler numbers: next6 opens Main8Activity, next8 opens
     * Main10Activity and next9 opens Main7Activity.
     */
    public void next6(View view){
        Intent bigPlan = new Intent(this, Main8Activity.class);
        startActivity(bigPlan);

    }

    public void next7(View view){
        Intent bigPlan = new Intent(this, Main9Activity.class);
        startActivity(bigPlan);
        interstitial.show();

    }
    public void next8(View view){
        Intent bigPlan = new Intent(this, Main10Activity.class);
        startActivity(bigPlan);
    }

    public void next9(View view){
        Intent bigPlan = new Intent(this, Main7Activity.class);
        startActivity(bigPlan);

    }


    public void displayInterstitial() {
        // Only checks the loaded state; the ad is shown from the next* handlers.
        if (interstitial.isLoaded()) {

        }
    }

}
