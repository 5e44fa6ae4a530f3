package kr.lorlevex.app;

import com.getcapacitor.BridgeActivity;

/**
 * [스마트로또 리얼] 안드로이드 네이티브 메인 액티비티
 */
public class MainActivity extends BridgeActivity {
    // Capacitor가 자동으로 WebView를 생성합니다.
}
