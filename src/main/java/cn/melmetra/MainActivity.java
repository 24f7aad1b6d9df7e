/*
 * Pages an image view through 22 drawables with two buttons that share one click handler: b2 steps
 * forward, any other clicked view steps back, and index, starting at 0, wraps at both ends.
 */
package cn.melmetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity implements View.OnClickListener {
    private static final int[] PICTURES = {
        R.drawable.g1, R.drawable.g2, R.drawable.g3, R.drawable.g4, R.drawable.g5, R.drawable.g6,
        R.drawable.g7, R.drawable.g8, R.drawable.g9, R.drawable.g10, R.drawable.g11, R.drawable.g12,
        R.drawable.g13, R.drawable.g14, R.drawable.g15, R.drawable.g16, R.drawable.g17, R.drawable.g18,
        R.drawable.g19, R.drawable.g20, R.drawable.g21, R.drawable.g22
    };
    private ImageView image;
    private int index;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        image = findViewById(R.id.image);
        findViewById(R.id.b1).setOnClickListener(this);
        findViewById(R.id.b2).setOnClickListener(this);
    }

    public void onClick(View v) {
        // Stepping back adds length - 1 instead of subtracting 1, so the modulo never sees a
        // negative number: from index 0, (0 + 21) % 22 = 21, which shows g22.
        int step = v.getId() == R.id.b2 ? 1 : PICTURES.length - 1;
        index = (index + step) % PICTURES.length;
        image.setImageResource(PICTURES[index]);
    }
}
