/*
 * Screen where the user types a number and sends it to 8484 through the device's messaging app, or
 * taps a second button to see a hint on how to find that number.
 */
package com.lanlero.nayapakistanhousingprogramme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class sms extends AppCompatActivity {
    EditText imie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
        Button find=findViewById(R.id.find);
        Button send=findViewById(R.id.send);
        imie=findViewById(R.id.imie);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field only shows a toast, but text made only of spaces is not empty
                // here and still goes on to the messaging app.
                if(imie.getText().toString().equals(""))
                    Toast.makeText(sms.this, "Please Provide IMIE Number.", Toast.LENGTH_SHORT).show();
                else
                {
                    Uri uri = Uri.parse("smsto:8484"); // Send to "8484"
                    // ACTION_SENDTO with an smsto URI opens a messaging app with the body
                    // prefilled, and the user must send the message there.
                    Intent i = new Intent(Intent.ACTION_SENDTO, uri);
                    i.putExtra("sms_body", imie.getText().toString());
                    startActivity(i);
                }

            }
        });
        find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialNumber();
            }
        });
    }
    /**
     * Despite its name, this only shows a long toast and starts no dialer.
     */
    public void dialNumber(){
        Toast.makeText(sms.this, "dial *#06# to get IMIE", Toast.LENGTH_LONG).show();
    }
}
