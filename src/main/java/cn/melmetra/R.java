package cn.melmetra;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int backgroundTransparent=0x7f010002;
    }
    public static final class drawable {
        public static final int bg2=0x7f020000;
        public static final int g1=0x7f020001;
        public static final int g10=0x7f020002;
        public static final int g11=0x7f020003;
        public static final int g12=0x7f020004;
        public static final int g13=0x7f020005;
        public static final int g14=0x7f020006;
        public static final int g15=0x7f020007;
        public static final int g16=0x7f020008;
        public static final int g17=0x7f020009;
        public static final int g18=0x7f02000a;
        public static final int g19=0x7f02000b;
        public static final int g2=0x7f02000c;
        public static final int g20=0x7f02000d;
        public static final int g21=0x7f02000e;
        public static final int g22=0x7f02000f;
        public static final int g3=0x7f020010;
        public static final int g4=0x7f020011;
        public static final int g5=0x7f020012;
        public static final int g6=0x7f020013;
        public static final int g7=0x7f020014;
        public static final int g8=0x7f020015;
        public static final int g9=0x7f020016;
        public static final int icon=0x7f020017;
    }
    public static final class id {
        public static final int adView=0x7f050003;
        public static final int b1=0x7f050001;
        public static final int b2=0x7f050002;
        public static final int image=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundColor cn.melmetra:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundTransparent cn.melmetra:backgroundTransparent}</code></td><td></td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_textColor cn.melmetra:textColor}</code></td><td></td></tr>
           </table>
           @see #net_youmi_android_AdView_backgroundColor
           @see #net_youmi_android_AdView_textColor
           @see #net_youmi_android_AdView_backgroundTransparent
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link cn.melmetra.R.attr#backgroundColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
          @attr name cn.melmetra:backgroundColor
        */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link cn.melmetra.R.attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
          @attr name cn.melmetra:backgroundTransparent
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /**
          <p>This symbol is the offset where the {@link cn.melmetra.R.attr#textColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
          @attr name cn.melmetra:textColor
        */
        public static final int net_youmi_android_AdView_textColor = 1;
    }
}
