/*
 * Checks under Robolectric that the adapter's getView fills a row's title and subtitle text views
 * from the item at the requested position.
 */
package com.jalvilio.sonneriesoiseaux.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jalvilio.sonneriesoiseaux.R;
import com.jalvilio.sonneriesoiseaux.modelo.ListaPojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {
    @Test
    public void getViewMuestraSuItem() {
        // Position 1 with null for the reused view and the parent must yield the second item, so
        // "c" and "d" are expected, not "a" and "b".
        var fila = new ListaAdapter(RuntimeEnvironment.getApplication(),
                List.of(new ListaPojo("a", "b", 0), new ListaPojo("c", "d", 0))).getView(1, null, null);

        assertEquals("c", ((TextView) fila.findViewById(R.id.txt_titulo)).getText());
        assertEquals("d", ((TextView) fila.findViewById(R.id.txt_subtitulo)).getText());
    }
}
