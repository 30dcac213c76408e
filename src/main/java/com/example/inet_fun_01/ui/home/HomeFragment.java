/*
 * Shows a home screen with two buttons and passes each click on to the hosting context. onAttach
 * stores that context as the listener, or throws if it does not implement OnHomeListener.
 * onCreateView inflates the layout and wires each button to one callback. onDetach clears the
 * listener reference.
 */
package com.example.inet_fun_01.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.inet_fun_01.R;

public class HomeFragment extends Fragment {
    Button btn_Register;
    Button btn_Favorite;

    /**
     * The host implements this. Each method runs once per click of its matching button.
     */
    public interface OnHomeListener {
        void onRegister();
        void onFavorite();
    }

    private OnHomeListener onHomeListener;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        //connect view with button
        btn_Register = root.findViewById(R.id.button_Register);
        btn_Favorite = root.findViewById(R.id.button_Favorite);

        //onClick events on buttons
        btn_Register.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view){
                // This relies on onAttach having set the listener, which happens before the view
                // is created.
                onHomeListener.onRegister();
            }
        });

        btn_Favorite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view){
                onHomeListener.onFavorite();
            }
        });
        return root;
    }
    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        // Checking at attach time makes a host without the interface fail at once, rather than on
        // the first click.
        if (context instanceof OnHomeListener)
            onHomeListener = (OnHomeListener)context;
        else{
            throw new RuntimeException(context.toString() + " must implement OnHomeListener");
        }
    }
    @Override
    public void onDetach(){
        super.onDetach();
        // Drops the host reference so the detached fragment no longer holds the context.
        onHomeListener = null;
    }
}
