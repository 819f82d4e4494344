/*
 * Lists every file ending in .json at the root of the app's assets in a ListView that fills the
 * screen, and a tap on a row starts RemoteActivity with that file name as the "json" extra. The
 * remotes list is filled once in onCreate before the adapter is set. It is both the adapter's data
 * and what the click handler indexes, so a row's position is the index of its file name.
 */
package com.ixsavo.tvuniversal.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private ArrayList<String> remotes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ListView remoteList = new ListView(this);
        setContentView(remoteList);

/*LISTING THE REMOTES IN ASSETS*/
        try {
            // Only the entries directly under the assets root are checked; the empty path names
            // that root.
            for (String name : getAssets().list("")) {
                if (name.endsWith(".json")) remotes.add(name);
            }
        }
        catch (IOException e) {
            // list("") is the only call that can throw here, so on failure nothing has been added:
            // the screen shows no rows and only the exception text appears briefly.
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
        remoteList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, remotes));
        remoteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
                // _position indexes remotes directly; the ListView has no header rows, so the
                // position and the list index match.
                startActivity(new Intent(MainActivity.this, RemoteActivity.class).putExtra("json", remotes.get(_position)));
            }
        });
    }
}
