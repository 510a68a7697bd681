/*
 * Builds three request/response pairings of the work-order types, fills a few fields and passes
 * each pair to gonder, which only prints the simple class names joined by an arrow; nothing is
 * sent anywhere. After the first two pairings, main prints chosen fields so that the filled values
 * and the untouched ones can be compared.
 */
import com.tordetec.belsoft.IsEmri.CLib.YeniIsEmriCL;
import com.tordetec.belsoft.IsEmri.CType.WebSocket.IsEmriWebSocketCType;
import com.tordetec.belsoft.IsEmri.CType.WebSocket.IsEmriWebSocketGType;
import com.tordetec.belsoft.IsEmri.CType.YeniIsEmri.*;
import com.tordetec.belsoft.UygulamaLib.CTypeBase;
import com.tordetec.belsoft.UygulamaLib.GTypeBase;

/*****************************************************************************************************
 * Class adı     : Is emri örneği, bir çağıranın üç işi
 *
 ******************************************************************************************************/
public class IsEmriOrnek {

    /**
     * Takes any pair through the shared base types; the output looks like "YeniIsEmriGType ->
     * YeniIsEmriCType".
     */
    static void gonder(GTypeBase istek, CTypeBase cevap) {
        System.out.println(istek.getClass().getSimpleName() + " -> " + cevap.getClass().getSimpleName());
    }

    public static void main(String[] args) {
        // 1. Yeni is emri formu
        YeniIsEmriGType formIstek = new YeniIsEmriGType();
        YeniIsEmriCType form = new YeniIsEmriCType();
        // Adds blank entries only so the printed sizes differ: 3 service types, 2 districts and 4
        // neighbourhoods.
        for (int i = 0; i < 3; i++) form.HizmetTuruCLibList.add(new YeniIsEmriCL());
        for (int i = 0; i < 2; i++) form.IlceCLibList.add(new YeniIsEmriCL());
        for (int i = 0; i < 4; i++) form.MahalleCLibList.add(new YeniIsEmriCL());
        gonder(formIstek, form);
        System.out.println("  Id=" + formIstek.Id + " HizmetTuru=" + form.HizmetTuruCLibList.size()
                + " Ilce=" + form.IlceCLibList.size() + " Mahalle=" + form.MahalleCLibList.size()
                + " Csbm=" + form.CsbmCLibList.size());

        // 2. Yeni is emri kaydı
        YeniIsEmriKayitGType kayit = new YeniIsEmriKayitGType();
        kayit.BirimId = 12;
        kayit.IlceId = 3;
        kayit.MahalleId = 41;
        kayit.AdresTarifi = "Okulun karşısı";
        gonder(kayit, new YeniIsEmriKayitCType());
        // EkipId and Aciklama are never assigned here, so their printed values are the type's
        // defaults.
        System.out.println("  BirimId=" + kayit.BirimId + " IlceId=" + kayit.IlceId + " MahalleId=" + kayit.MahalleId
                + " EkipId=" + kayit.EkipId + " AdresTarifi='" + kayit.AdresTarifi
                + "' Aciklama='" + kayit.Aciklama + "'");

        // 3. Is emri web socket mesajı
        gonder(new IsEmriWebSocketGType(), new IsEmriWebSocketCType());
    }
}
