/*
 * Shows the color-picker layout and keeps a reference to its scroll view. Each time the activity
 * resumes on API 26 or later, it shows that view's tooltip text in a short toast.
 */
package com.telmeLix.nScreen;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telmeLix.R;

public class ColorPicMyActivity extends Activity{

    ScrollView scrollViewColorPicS;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colorpic_my);
        // Stored in a field because onResume reads it, and Android calls onResume only after
        // onCreate.
        scrollViewColorPicS=findViewById(R.id.scrollViewColorPicS);
    }
    @Override
    protected void onResume(){
        super.onResume();
        // View tooltips are only available from API 26 on
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            Toast.makeText(this, scrollViewColorPicS.getTooltipText().toString(), Toast.LENGTH_SHORT).show();
        }
    }
}
