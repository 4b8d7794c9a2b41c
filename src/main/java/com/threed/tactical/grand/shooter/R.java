package com.threed.tactical.grand.shooter;

public final class R {
    public static final class attr {
        /**  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tbody>
<tr><td><code>adjust_width</code></td><td>0</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>1</td><td></td></tr>
<tr><td><code>none</code></td><td>2</td><td></td></tr>
</tbody>
</table>
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**  This is the aspect ratio (i.e., the ratio of width to height) that
                this view will <em>try</em> to adhere to.  Most views will end up
                ignoring this; it is primarily applicable to views that contain a
                single child that they want to scale according to its aspect ratio.
                <p>See {@link com.google.android.gms.common.images.LoadingImageView} for
                an example of a view that uses this attribute.
         */
        public static final int imageAspectRatio=0x7f010001;
        /**  Whether {@link com.google.android.gms.common.images.LoadingImageView} should
                always crop its image to a circle.
         */
        public static final int circleCrop=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int notify_icon_small=0x7f020002;
    }
    public static final class id {
        /**  Value for adjusting a view's size relative to that of its wrapped layout.
                <p>Used with {@link com.google.android.gms.common.images.LoadingImageView}'s <code>imageAspectRatioAdjust</code>.
         */
        public static final int adjust_width=0x7f060001;
        /**  Value for adjusting a view's size relative to that of its wrapped layout.
                <p>Used with {@link com.google.android.gms.common.images.LoadingImageView}'s <code>imageAspectRatioAdjust</code>.
         */
        public static final int adjust_height=0x7f060000;
        /**  Value for adjusting a view's size relative to that of its wrapped layout.
                <p>Used with {@link com.google.android.gms.common.images.LoadingImageView}'s <code>imageAspectRatioAdjust</code>.
         */
        public static final int none=0x7f060002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f030008;
        public static final int common_google_play_services_unknown_issue=0x7f030007;
        /**  Default web client ID  */
        public static final int default_web_client_id=0x7f030000;
        /**  Default Firebase DB URL  */
        public static final int firebase_database_url=0x7f030001;
        /**  Default gcm_defaultSenderId  */
        public static final int gcm_defaultSenderId=0x7f030002;
        /**  Default google_api_key  */
        public static final int google_api_key=0x7f030003;
        /**  Default google_app_id  */
        public static final int google_app_id=0x7f030004;
        /**  Default google_crash_reporting_api_key  */
        public static final int google_crash_reporting_api_key=0x7f030005;
        /**  Default google_storage_bucket  */
        public static final int google_storage_bucket=0x7f030006;
    }
    public static final class style {
        /**  Font Style for overriding current selected Android OS Font style  */
        public static final int UnityThemeSelector=0x7f050000;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 
            };
        /**  A set of attributes used to configure a {@link com.google.android.gms.common.images.LoadingImageView LoadingImageView}
                instance.
                <p>See {@link com.google.android.gms.common.images.LoadingImageView} for a
                description of these attributes.
                
                <p>To reference this in a &lt;declare-styleable&gt; block inside your own
                library, use the following:
                
                &lt;pre&gt;
                &lt;declare-styleable name=&quot;MyCustomDSView&quot;&gt;
                    &lt;attr name=&quot;android:imageAspectRatio&quot; /&gt;
                    &lt;attr name=&quot;android:imageAspectRatioAdjust&quot; /&gt;
                    &lt;attr name=&quot;android:circleCrop&quot; /&gt;
                &lt;/declare-styleable&gt;
                &lt;/pre&gt;
         */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /**  Must be a floating point value, such as "<code>1.2</code>".
         */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
                <p>This may also be a reference to a resource (in the form
                "<code>@[package:]type:name</code>") or theme attribute (in the form
                "<code>?[package:][type:]name</code>") containing a value of this type.
         */
        public static final int LoadingImageView_circleCrop=2;
    }
}
