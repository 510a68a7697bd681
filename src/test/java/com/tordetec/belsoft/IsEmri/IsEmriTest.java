/*
 * Unit tests that check the default values of the work-order request and response types, and that
 * each request and response can be held through GTypeBase and CTypeBase. The form test counts
 * entries across seven lookup lists. The record test checks twelve id fields and the description
 * default. The web socket test only checks that the request and response are separate objects.
 */
package com.tordetec.belsoft.IsEmri;

import com.tordetec.belsoft.IsEmri.CLib.YeniIsEmriCL;
import com.tordetec.belsoft.IsEmri.CType.WebSocket.IsEmriWebSocketCType;
import com.tordetec.belsoft.IsEmri.CType.WebSocket.IsEmriWebSocketGType;
import com.tordetec.belsoft.IsEmri.CType.YeniIsEmri.*;
import com.tordetec.belsoft.UygulamaLib.CTypeBase;
import com.tordetec.belsoft.UygulamaLib.GTypeBase;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/*****************************************************************************************************
 * Class adı     : Is emri type testleri
 *
 ******************************************************************************************************/
public class IsEmriTest {

    @Test
    public void yeniIsEmriFormu() {
        YeniIsEmriGType istek = new YeniIsEmriGType();
        assertEquals(0, istek.Id);
        YeniIsEmriCType form = new YeniIsEmriCType();
        form.IlceCLibList.add(new YeniIsEmriCL());
        int toplam = 0;
        // Only the one district entry added above is expected, so all seven lists must start empty
        // for the total to come to 1.
        for (List<YeniIsEmriCL> liste : Arrays.asList(form.HizmetTuruCLibList, form.HizmetKonuCLibList,
                form.IlceCLibList, form.MahalleCLibList, form.CsbmCLibList, form.BinaCLibList, form.BagimsizBolCLibList)) {
            toplam += liste.size();
        }
        assertEquals(1, toplam);
    }

    @Test
    public void yeniIsEmriKayit() {
        YeniIsEmriKayitGType kayit = new YeniIsEmriKayitGType();
        for (long id : new long[]{kayit.BirimId, kayit.EkipId, kayit.CavusId, kayit.HizmetTuruId, kayit.HizmetKonuId,
                kayit.IlceId, kayit.MahalleId, kayit.CsbmId, kayit.BinaId, kayit.BagimsizBolumId,
                kayit.EkipCavusId, kayit.AciliyetDurumId}) {
            assertEquals(0, id);
        }
        kayit.AdresTarifi = "Okul yanı";
        assertEquals("", kayit.Aciklama);
        // These assignments compile only because the record request and response are assignable to
        // the base types; assertNotSame just confirms that they are two different objects.
        GTypeBase istek = kayit;
        CTypeBase cevap = new YeniIsEmriKayitCType();
        assertNotSame(istek, cevap);
    }

    @Test
    public void isEmriWebSocket() {
        GTypeBase istek = new IsEmriWebSocketGType();
        CTypeBase cevap = new IsEmriWebSocketCType();
        assertNotSame(istek, cevap);
    }
}
