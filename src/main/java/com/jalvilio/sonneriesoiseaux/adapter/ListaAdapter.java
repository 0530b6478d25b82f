/*
 * Supplies list rows for ringtone entries: each row is inflated from the lista_ringtones layout
 * and filled with the title, subtitle and image of the ListaPojo at that position in the list
 * passed to the constructor.
 */
package com.jalvilio.sonneriesoiseaux.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.sonneriesoiseaux.R;
import com.jalvilio.sonneriesoiseaux.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {
    public ListaAdapter(Context context, List<ListaPojo> listaPojos) {
        super(context, R.layout.lista_ringtones, listaPojos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // A new row view is inflated on every call, and with a null parent.
        View fila = layoutInflater.inflate(R.layout.lista_ringtones, null);

        TextView txtTitulo = fila.findViewById(R.id.txt_titulo);
        TextView txtSubtitulo = fila.findViewById(R.id.txt_subtitulo);
        ImageView imgImagen = fila.findViewById(R.id.imagen_menu);

        txtTitulo.setText(getItem(position).getTitulo());
        txtSubtitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, since setImageResource resolves it as one.
        imgImagen.setImageResource(getItem(position).getImagen());

        return fila;
    }
}
