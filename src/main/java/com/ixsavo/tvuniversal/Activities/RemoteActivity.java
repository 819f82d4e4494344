package com.ixsavo.tvuniversal.Activities;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obd.infrared.InfraRed;
import com.obd.infrared.log.LogToAir;
import com.obd.infrared.patterns.PatternAdapter;
import com.obd.infrared.patterns.PatternConverter;
import com.obd.infrared.patterns.PatternType;
import com.obd.infrared.transmit.TransmitInfo;
import com.obd.infrared.transmit.TransmitterType;
import com.ixsavo.tvuniversal.Admob.Admob;
import com.ixsavo.tvuniversal.AppConfig;
import com.ixsavo.tvuniversal.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class RemoteActivity extends AppCompatActivity {

    private String TAG;
    private long pressedTime;
    private double adCalls;
    private int retry;
    private InfraRed infraRed;

    private ConsumerIrManager irManager;
    private Vibrator vibrat;
    private HashMap<String, Object> rmap = new HashMap<>();
    private BottomSheetDialog numpadDialog;

    private Switch vibrateSwitch;

    private AppBarLayout _app_bar;
    private CoordinatorLayout _coordinator;
    private Toolbar _toolbar;

    private LinearLayout linear1;
    private LinearLayout linear47;
    private LinearLayout linear52;
    private LinearLayout linear53;
    private LinearLayout linear2;
    private LinearLayout linear4;
    private LinearLayout linear19;
    private LinearLayout linear20;
    private LinearLayout linear42;
    private LinearLayout linear6;
    private ImageButton power;
    private LinearLayout linear43;
    private ImageButton mute;
    private TextView jsonText;
    private Button source;
    private LinearLayout linear48;
    private ImageButton info;
    private LinearLayout linear49;
    private Button ttx;
    private Button guide;
    private LinearLayout linear16;
    private ImageButton back;
    private LinearLayout linear17;
    private Button menu;
    private LinearLayout linear18;
    private ImageButton exit;

    private LinearLayout volin;
    private LinearLayout setuplin;
    private ImageButton vol_plus;
    private LinearLayout linear35;
    private ImageButton vol_minus;
    private Button up;
    private Button left;
    private Button ok;
    private Button right;
    private Button down;
    private Button chup;
    private LinearLayout linear39;
    private Button ch_down;
    private Button numpad;
    private ImageButton play;
    private ImageButton pause;
    private ImageButton stop;
    private ImageButton previous;
    private Button record;
    private ImageButton next;

    private LinearLayout nav_lin;
    private LinearLayout linear36;
    private LinearLayout linear37;
    private LinearLayout linear38;
    private LinearLayout linear40;
    private LinearLayout linear41;
    private Button red;
    private Button green;
    private Button yellow;
    private Button blue;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.remote);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);

        vibrat = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        vibrateSwitch = findViewById(R.id.switch1);

        _app_bar = findViewById(R.id._app_bar);
        _coordinator = findViewById(R.id._coordinator);
        _toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        linear1 = findViewById(R.id.linear1);
        linear47 = findViewById(R.id.linear47);
        linear52 = findViewById(R.id.linear52);
        linear53 = findViewById(R.id.linear53);
        linear2 = findViewById(R.id.linear2);
        linear4 = findViewById(R.id.linear4);
        linear19 = findViewById(R.id.linear19);
        linear20 = findViewById(R.id.linear20);
        linear42 = findViewById(R.id.linear42);
        linear6 = findViewById(R.id.linear6);
        power = findViewById(R.id.power);
        linear43 = findViewById(R.id.linear43);
        mute = findViewById(R.id.mute);
        jsonText = findViewById(R.id.textview1);
        source = findViewById(R.id.source);
        linear48 = findViewById(R.id.linear48);
        info = findViewById(R.id.info);
        linear49 = findViewById(R.id.linear49);
        ttx = findViewById(R.id.ttx);
        guide = findViewById(R.id.guide);
        linear16 = findViewById(R.id.linear16);
        back = findViewById(R.id.back);
        linear17 = findViewById(R.id.linear17);
        menu = findViewById(R.id.menu);
        linear18 = findViewById(R.id.linear18);
        exit = findViewById(R.id.exit);

        volin = findViewById(R.id.volin);
        setuplin = findViewById(R.id.setuplin);
        vol_plus = findViewById(R.id.vol_plus);
        linear35 = findViewById(R.id.linear35);
        vol_minus = findViewById(R.id.vol_minus);
        up = findViewById(R.id.up);
        left = findViewById(R.id.left);
        ok = findViewById(R.id.ok);
        right = findViewById(R.id.right);
        down = findViewById(R.id.down);
        chup = findViewById(R.id.chup);
        linear39 = findViewById(R.id.linear39);
        ch_down = findViewById(R.id.ch_down);
        numpad = findViewById(R.id.imageview3);
        play = findViewById(R.id.play);
        pause = findViewById(R.id.pause);
        stop = findViewById(R.id.stop);
        previous = findViewById(R.id.previous);
        record = findViewById(R.id.button5);
        next = findViewById(R.id.next);

        setBanner();

        Admob.loadInter(this);

        power.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                    if (irManager.hasIrEmitter()) {

                    /*SETTING UP INFRARED MANAGER DO NOT EDIT ANYTHING*/
                        {
                            int array[];

                        /*Retrieving Infrared String Data From HashMap And Converting to int Array*/
                            String pattern_str[] = rmap.get("power").toString().split(",");
                            array = new int[pattern_str.length];
                            for (int i = 0; i < pattern_str.length; i++) {
                                array[i] = Integer.parseInt(pattern_str[i]);
                            }
                        /*Retrieving Infrared String Data From HashMap And Converting to int Array*/


                            LogToAir log = new LogToAir("IR");
                            infraRed = new InfraRed(RemoteActivity.this, log);
                            TransmitterType transmitterType = infraRed.detect();
                            log.log("TransmitterType: " + transmitterType);

                            infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                            List<PatternConverter> patternConverterList = new ArrayList<>();
                            patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                            PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                            int size = patternConverterList.size();
                            TransmitInfo[] transmitInfos = new TransmitInfo[size];
                            for (int i = 0; i < size; i++) {
                                transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                            }
                            patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                            for (TransmitInfo pattern : patterns) {
                            }

                            TransmitInfo pattern = patterns[currentPattern++];
                            if (currentPattern >= patterns.length) currentPattern = 0;
                            infraRed.transmit(pattern);

                        }
                    /*SETTING UP INFRARED MANAGER DO NOT EDIT ANYTHING*/


                    AdCounter();

                }else{
                    NoIr();
                }
                _vibrate();
            }
        });

        mute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("mute").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        source.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("tvav").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("info").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        ttx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("ttx").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }
                _vibrate();
            }
        });

        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("guide").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("back").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("menu").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("exit").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        vol_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("volUp").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        vol_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("volDown").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("up").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("left").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }


                _vibrate();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("ok").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("right").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("down").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        chup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("chanUp").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        ch_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("chanDown").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        numpad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {


                numpadDialog = new BottomSheetDialog(RemoteActivity.this);
                View inflate = getLayoutInflater().inflate(R.layout.numpad, null);

                numpadDialog.setContentView(inflate);
                numpadDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
                Button one = inflate.findViewById(R.id.one);
                Button two = inflate.findViewById(R.id.two);
                Button three = inflate.findViewById(R.id.three);
                Button four = inflate.findViewById(R.id.four);
                Button five = inflate.findViewById(R.id.five);
                Button six = inflate.findViewById(R.id.six);
                Button seven = inflate.findViewById(R.id.seven);
                Button eight = inflate.findViewById(R.id.eight);
                Button nine = inflate.findViewById(R.id.nine);
                Button zero = inflate.findViewById(R.id.zero);
                Button red = inflate.findViewById(R.id.red);
                Button green = inflate.findViewById(R.id.green);
                Button yellow = inflate.findViewById(R.id.yellow);
                Button blue = inflate.findViewById(R.id.blue);

                red.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("red").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                green.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("green").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                yellow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("yellow").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                blue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("blue").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                one.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num1").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                two.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num2").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                three.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num3").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                four.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num4").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                five.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num5").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                six.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num6").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                seven.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num7").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                eight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num8").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                nine.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num9").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });

                zero.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                        if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                            {

                                int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                                String pattern_str[] = rmap.get("num0").toString().split(",");
                                array = new int[pattern_str.length];
                                for (int i = 0; i < pattern_str.length; i++) {
                                    array[i] = Integer.parseInt(pattern_str[i]);
                                }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                                LogToAir log = new LogToAir("IR");
                                infraRed = new InfraRed(RemoteActivity.this, log);
                                TransmitterType transmitterType = infraRed.detect();
                                log.log("TransmitterType: " + transmitterType);

                                infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                                List<PatternConverter> patternConverterList = new ArrayList<>();
                                patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                                PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                                int size = patternConverterList.size();
                                TransmitInfo[] transmitInfos = new TransmitInfo[size];
                                for (int i = 0; i < size; i++) {
                                    transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                                }
                                patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                                for (TransmitInfo pattern : patterns) {
                                }

                                TransmitInfo pattern = patterns[currentPattern++];
                                if (currentPattern >= patterns.length) currentPattern = 0;
                                infraRed.transmit(pattern);

                            }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                            AdCounter();

                        }else{
                            NoIr();
                        }

                        _vibrate();
                    }
                });
                numpadDialog.show();
            }
        });

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("play").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("pause").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("stop").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("previous").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("record").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                if (irManager.hasIrEmitter()) {

                    /*InfraRed Zone Setup*/
                    {

                        int array[];

                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/
                        String pattern_str[] = rmap.get("next").toString().split(",");
                        array = new int[pattern_str.length];
                        for (int i = 0; i < pattern_str.length; i++) {
                            array[i] = Integer.parseInt(pattern_str[i]);
                        }
                        /*Retrieving INfrared String Data From HashMap And Converting to int Array*/

                        LogToAir log = new LogToAir("IR");
                        infraRed = new InfraRed(RemoteActivity.this, log);
                        TransmitterType transmitterType = infraRed.detect();
                        log.log("TransmitterType: " + transmitterType);

                        infraRed.createTransmitter(transmitterType);

                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/
                        List<PatternConverter> patternConverterList = new ArrayList<>();
                        patternConverterList.add(new PatternConverter(PatternType.Cycles, 38000, array));
                        PatternAdapter adapter = new PatternAdapter(log, transmitterType);
                        int size = patternConverterList.size();
                        TransmitInfo[] transmitInfos = new TransmitInfo[size];
                        for (int i = 0; i < size; i++) {
                            transmitInfos[i] = adapter.createTransmitInfo(patternConverterList.get(i));
                        }
                        patterns = transmitInfos;
                        /*Converting to PatternConverter Type For Pronto Hex And Raw Codes*/

                        for (TransmitInfo pattern : patterns) {
                        }

                        TransmitInfo pattern = patterns[currentPattern++];
                        if (currentPattern >= patterns.length) currentPattern = 0;
                        infraRed.transmit(pattern);

                    }
                    /*InfraRed Zone Setup*/

                    /*This Method Will Calculate Ad Calls,For Every 25 Ad Calls Ad Will Be Shown*/
                    AdCounter();

                }else{
                    NoIr();
                }

                _vibrate();
            }
        });

    }
/*AD COUNTER*/
private void AdCounter() {
    adCalls++;
    if (adCalls == 25)
    {
        if (Admob.mInterstitialAd != null) {
            Admob.mInterstitialAd.show(RemoteActivity.this);
            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                    super.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed; loads the next interstitial.
                    super.onAdDismissedFullScreenContent();
                    Admob.loadInter(RemoteActivity.this);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    super.onAdFailedToShowFullScreenContent(adError);
                    Admob.loadInter(RemoteActivity.this);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    super.onAdShowedFullScreenContent();
                }
            });
        }

        adCalls = 0;
    }
}
/*AD COUNTER END*/

// VIBRATE CODE
private void _vibrate() {
    if (vibrateSwitch.isChecked()) {
        vibrat.vibrate(70);
    }
}
// VIBRATE CODE END

// NO IR ALERT
    private void NoIr() {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        pDialog.setTitleText("Alert !!")
                .setContentText("No IR Sensor Found in your Phone,Make sure you have IR sensor in your phone to use this APP")
                .setConfirmText("Ok")
                .show();
        return;
    }
// NO IR ALERT END

// IR PATTERN STATE
    private TransmitInfo[] patterns;
    private int currentPattern;
// IR PATTERN STATE END

/*READING REMOTE JSON*/
    private void initializeLogic() {
/*READING JSON FROM ASSETS*/
        String json = "";
        try (InputStream is = this.getAssets().open(getIntent().getStringExtra("json"));
             BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            String line;

            while ((line = br.readLine()) != null) {
                json = json + line + '\n';
            }

            jsonText.setText(json);
        }
        catch (IOException e) {
            showMessage(e.toString());
        }

/*STORING TEXTVIEW TEXT INTO HASHMAP*/
        jsonText.setVisibility(View.GONE);
        Gson gson = new Gson();
        rmap = gson.fromJson(jsonText.getText().toString(), new TypeToken<HashMap<String, Object>>() {
        }.getType());
        setTitle(rmap.get("id").toString());
    }
/*READING REMOTE JSON END*/

/*BANNER FUNCTION*/
    public void setBanner ()
    {
        MobileAds.initialize(RemoteActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        LinearLayout adLayout = findViewById(R.id.adLayout);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId(AppConfig.banner);
        AdRequest adRequest = new AdRequest.Builder().build();

        adLayout.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    public AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density  = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
/*BANNER FUNCTION END*/

// JAVA CODE FUNCTIONS
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }
    @Deprecated
    public float getDip(int _input){
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }
    @Deprecated
    public int getDisplayWidthPixels(){
        return getResources().getDisplayMetrics().widthPixels;
    }
    @Deprecated
    public int getDisplayHeightPixels(){
        return getResources().getDisplayMetrics().heightPixels;
    }
// JAVA CODE FUNCTIONS END
}
