/*
 * Reads the dua id that the list passes as the string extra "stuff" and shows it in tvDua through
 * the dua_title format, so id 46 reads "Dua 46".
 */
package com.obtavia.auto.azan.alarm.prayer.namaz.timing.qibla.direction;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This shows the dua whose id MasnoonDuas sends under "stuff". The project holds no dua texts, so
 * the dua is shown by its title, "Dua N".
 */
public class PlayDua extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_dua);
        // Needs the starting intent to carry extras, and the id is used as given, with no check
        // that it is present or numeric.
        String duaid = getIntent().getExtras().getString("stuff");
        TextView duaView = findViewById(R.id.tvDua);
        duaView.setText(getString(R.string.dua_title, duaid));
    }
}
