/*
 * Supplies the fixed Tamil text for a story app's menus: an app title, six section titles, and a
 * list of story titles for each section. getSubmenuTitles ties these together. It walks the
 * section titles from getMenuTitles and asks getSubmenusList for the stories at each position, so
 * a section's key in the returned map equals its position in the title list. Every method builds
 * its strings or collections from literals on each call, and the class keeps no fields, so the
 * methods can be called in any order. Only getAppTitle offers the UnicodeUtil.unicode2tsc
 * conversion; section and story titles are returned exactly as written.
 */
package com.sylanix.apps.tamil.kids.story.book.data;

import com.sylanix.apps.reader.utils.UnicodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no state and no declared constructor, so every instance gives the same results and the
 * default no-argument constructor is all a caller needs.
 */
public class MenuData {
    /**
     * Returns the app title literal, passed through UnicodeUtil.unicode2tsc when isTscRequired is
     * true and unchanged when it is false. No other method in this class converts its text, so a
     * caller that wants the converted form for section or story titles must convert those itself.
     */
    public String getAppTitle (boolean isTscRequired) {
        String strAppTitle = "சிறுவர் கதைகள்";
        if (isTscRequired) {
            // Reassigns the local so that one return statement serves both branches; what comes
            // back here depends entirely on unicode2tsc, and its result is returned without any
            // check.
            strAppTitle = UnicodeUtil.unicode2tsc(strAppTitle);
        }
        return strAppTitle;
    }

    /**
     * The size of this list sets how many sections exist, because getSubmenuTitles loops over it.
     * Adding a seventh title without a matching case 6 in getSubmenusList gives that section an
     * empty story list rather than an error. Order matters too: the title at position i is the
     * heading for the stories stored under map key i.
     */
    public List<String> getMenuTitles() {
        // A new ArrayList on every call, so a caller may add, remove or reorder entries without
        // changing what later calls return.
        List<String> menuList = new ArrayList<String>();
        menuList.add("பகுதி - 1");
        menuList.add("பகுதி - 2");
        menuList.add("பகுதி - 3");
        menuList.add("பகுதி - 4");
        menuList.add("பகுதி - 5");
        menuList.add("பகுதி - 6");
        return menuList;
    }

    /**
     * Maps a section position to its story titles through the switch below; the order of the add
     * calls is the order of the returned list. Inserting a title in the middle of a case therefore
     * shifts the position of every later title in that section. Any index outside 0 to 5,
     * including a negative one, matches no case and yields an empty list rather than an exception.
     */
    private List<String> getSubmenusList(int index ) {

        // Created before the switch so that this empty list is what comes back when no case
        // matches the index.
        List<String> submenu = new ArrayList<String>();
        // Every case ends with break; dropping one would let control fall through and append the
        // following section's titles to this list as well.
        switch ( index ) {
            // Section 0 holds 50 titles.
            case 0 :
                // Titles are not unique across sections: the entry added ninth here is added again
                // as the first entry of section 1. A title's text alone therefore cannot identify
                // a story, but section and position together can.
                submenu.add("குரங்கு அறிஞர் !");
                submenu.add("தங்கத் தூண்டில்");
                submenu.add("நான் கத்தவே இல்லை !");
                submenu.add("யார் மன்னன்");
                submenu.add("பறக்கும் குதிரை");
                submenu.add("பட்டத்து யானை !");
                submenu.add("விதி !");
                submenu.add("அந்தக் குழந்தை..");
                submenu.add("தண்ணீர் தண்ணீர் !");
                submenu.add("ஏன் சிரிக்கிறாய்");
                submenu.add("கல்யாணம் கட்டிக்கலாமா");
                submenu.add("ரகசியத்தை சொல்லுங்க !");
                submenu.add("கோபக்கார முனிவர்");
                submenu.add("ரொட்டித் துண்டு !");
                submenu.add("சின்னப்பையன் !");
                submenu.add("ஏன் வந்தாய்");
                submenu.add("உண்மை விளம்பி !");
                submenu.add("நான் சாகமாட்டேன் !");
                submenu.add("அவரவர் விதி !");
                submenu.add("ஒரு தேவதையும், மயிலும் !");
                submenu.add("பண்ணையார் பொன்னம்பலம் !");
                submenu.add("மாம்பழம் வேணும் !");
                submenu.add("குயிலின் குரல் ரகசியம் !");
                submenu.add("குண்டோதரன் !");
                submenu.add("பிறவிப்பகை நட்பாக முடியாது !");
                submenu.add("நான்தான் பெஸ்ட் !");
                submenu.add("என் வீடு !");
                submenu.add("நாளைக்கு நல்ல விருந்து !");
                submenu.add("பாமதி காவியம் !");
                submenu.add("கல்லாத குதிரை !");
                submenu.add("மாட்டிக்கிச்சு நரி !");
                submenu.add("ஓடு ஓடு !");
                submenu.add("சிற்பங்கள் !");
                submenu.add("கமகடைகயகன்");
                submenu.add("உஷ்ஸரகசியம் !");
                submenu.add("செத்தவன் பிழைத்த மர்மம் !");
                submenu.add("பொற்காசு");
                submenu.add("எல்லோருமே கெட்டவர்கள்தான் !");
                submenu.add("வசியமந்திரம் !");
                submenu.add("இதுதான் ஜெயிக்கும் !");
                submenu.add("யான வேணும் !");
                submenu.add("நம்பிக்கை மோசம் !");
                submenu.add("பாட்டி பாட்டி !");
                submenu.add("நட்புக்குத் துரோகம் !");
                submenu.add("தகுதிக்குத் தகுந்த வேலை !");
                submenu.add("எலிகள் போட்ட ஐடியா !");
                submenu.add("பூவுலகம் போ !");
                submenu.add("பனிக்கட்டி தேவதை !");
                submenu.add("இரட்டைக் கன்னம் !");
                submenu.add("ஆபத்து !");
                break;

            // Section 1 holds 50 titles.
            case 1 :
                // Same text as the ninth entry of section 0; the two are separate positions in
                // separate lists and nothing here links them.
                submenu.add("தண்ணீர் தண்ணீர் !");
                submenu.add("நண்டு மம்மிக்கு ஜே !");
                submenu.add("தன்னை மறந்த கொல்லர்");
                submenu.add("கல்வி தந்த உயர்வு !");
                submenu.add("உதவி");
                submenu.add("பாறை !");
                submenu.add("நம்பாதே !");
                submenu.add("ஒரே பொருள் !");
                submenu.add("பங்கு !");
                submenu.add("வெற்றி வேந்தன் !");
                submenu.add("கஞ்ச மகாராஜா");
                submenu.add("நியாயமற்ற வாதம் !");
                submenu.add("யார் கொலையாளி");
                submenu.add("அப்பா அப்பா..");
                submenu.add("ஞான குரு !");
                submenu.add("குரு சிஷ்யன்!");
                submenu.add("இரண்டு தேவதைகள் !");
                submenu.add("முரட்டுக் குதிரை !");
                submenu.add("வயித்துக்குள்ள பாம்பு !");
                submenu.add("பொய் சொல்லாதே !");
                submenu.add("சந்திர ஹாசினி !");
                submenu.add("முழு பூசணிக்காய் !");
                submenu.add("தேவதூதர்!");
                submenu.add("சொந்த அறிவு !");
                submenu.add("தூக்கம் என் கண்களை");
                submenu.add("கழுதை வியாபாரி !");
                submenu.add("இந்திரன் தான் காரணம் !");
                submenu.add("கொல்லிமலை ரகசியம்");
                submenu.add("சுத்தி சுத்தி வந்தீக");
                submenu.add("கிளி என்ன சொல்லுச்சு");
                submenu.add("பேட்டா பிறந்த கதை");
                submenu.add("முட்டாள் விவசாயிகள் !");
                submenu.add("இளவரசி+மோதிரம்=கல்யாணம்");
                submenu.add("ஆசை ஆசை");
                submenu.add("பணமூட்டை");
                submenu.add("சரியான பதில்");
                submenu.add("காசிக்கு போறேன்");
                submenu.add("அன்னப்பறவை !");
                submenu.add("யார் முட்டாள்");
                submenu.add("எல்லோரையும் நேசி !");
                submenu.add("காற்றின் பரிசு !");
                submenu.add("சிறைச்சாலை !");
                submenu.add("வரம் !");
                submenu.add("பச்சை பச்சையாய் !");
                submenu.add("வளர்ப்பு மகன் !");
                submenu.add("முத்து பவள மோகினி!");
                submenu.add("பறக்கும் முதலை !");
                submenu.add("நாடகம்");
                submenu.add("தலையின் எடை என்ன");
                submenu.add("நகரம்யா!");
                break;

            // Section 2 holds 50 titles.
            case 2 :
                submenu.add("முட்டாள் வேலைக்காரன்!");
                submenu.add("எத்தன் செய்த தந்திரம்!");
                submenu.add("குரங்கு டான்ஸ்!");
                submenu.add("அரசன் புறா!");
                submenu.add("நான் தான் பெரிசு!");
                submenu.add("தங்க அழகி!");
                submenu.add("தத்துவ கதைகள்");
                submenu.add("நம்பிக் கெட்ட சன்யாசி");
                submenu.add("அவமானப்பட்ட கணவர்கள்");
                submenu.add("சிவப்பு மலை!");
                submenu.add("சோதிடனைக் கொன்ற கதை");
                submenu.add("பருந்தும், புறாவும்");
                submenu.add("நெசவாளிக்கு உதவினார் மகாவிஷ்ணு");
                submenu.add("பேராசையால் உயிரிழந்த கொக்கு");
                submenu.add("காகக் குடும்பமும் கரும்பாம்புத் தொல்லையும்!");
                submenu.add("வீதம்பட்டி வேலூர்ச் சந்தை கதை கேளு! தானாக சிரிப்பாய்");
                submenu.add("வேஷம் போட்ட கழுதை");
                submenu.add("முட்டாளுக்கு புத்தி சொன்னால்");
                submenu.add("வம்பை விலைக்கு வாங்கிய அரண்மனை அதிகாரி");
                submenu.add("இரண்யகன் வரலாறு");
                submenu.add("உண்மையான நண்பர்கள்");
                submenu.add("ஆய்ந்து பார்க்காமல் யாருக்கும் உதவக்கூடாது");
                submenu.add("ஆப்பைப் பிடுங்கியது குரங்கு");
                submenu.add("அறிவுகெட்ட சிங்கமும் அறிவுள்ள முயலும்");
                submenu.add("செல்லாத காசுகள்");
                submenu.add("நன்றி மறக்காத எறும்பு");
                submenu.add("தேவதை மகளும், நண்பர்களும்!");
                submenu.add("குறும்பு");
                submenu.add("பேராசை பெருநஷ்டம்");
                submenu.add("எதைத் தின்பது");
                submenu.add("கரும்பாயிரத்தின் கவலை!");
                submenu.add("குளிர்ச்சி!");
                submenu.add("காணாமல் போன கன்றுக்குட்டி!");
                submenu.add("பொறாமை வேண்டாமே!");
                submenu.add("அழகிய குகை");
                submenu.add("சாப விமோசனம்!");
                submenu.add("யார் கணவன்!");
                submenu.add("சிவப்பு குல்லாவின் கதை!");
                submenu.add("நண்பா!");
                submenu.add("விருந்தோம்பல்!");
                submenu.add("நேர்மையாய் இரு!");
                submenu.add("ஒரே புளிப்பு!");
                submenu.add("இளமைப் பழம்!");
                submenu.add("உழைத்து வாழ்வீர்களா");
                submenu.add("அழகியபுரம் என்ற கிராமம்");
                submenu.add("கஞ்ச வியாபாரியும் முட்டாள் உதவியாளர்களும்");
                submenu.add("பட்டாணி");
                submenu.add("கஞ்ச மகா பிரபு");
                submenu.add("தானத்தில் சிறந்தவர் கர்ணனே");
                submenu.add("பந்தா பரந்தாமன்!");
                break;
            // Section 3 holds 44 titles. Section sizes differ, so
            // callers must use each list's own size rather than assume 50.
            case 3 :
                // Titles can repeat within a section too, so a list's size counts entries, not
                // distinct titles.
                submenu.add("மோனியா!!");
                submenu.add("புத்தி பலம்");
                submenu.add("கொக்குவுக்கு எத்தனை கால்");
                submenu.add("புத்திசாலி ராணுவவீரர்");
                submenu.add("நாட்டுப்பற்று");
                submenu.add("முட்டாள்களுக்கு வீண் உபதேசம்");
                submenu.add("தந்தைக்காக சிறைக்கு சென்ற ரங்கநாத சாஸ்திரி");
                submenu.add("நாவடக்கம் இல்லாத அரசன்");
                submenu.add("நீலத்தவளையும் அருஞ்சுவை இராமநாதனும்");
                submenu.add("தக தக தங்க குதிரை இராமநாதன்");
                submenu.add("மூன்றெழுத்தில் என் மூச்சிருக்கும்");
                submenu.add("நேர்மையான பிச்சைக்காரர்");
                submenu.add("குழப்பவாதிகள்");
                submenu.add("நேர்மை கொண்ட உள்ளம் (மரியாதை ராமன்)");
                submenu.add("கோ.இராகவானா , கொக்கா");
                submenu.add("கூடல் குமரனும், கொடிய வேதாளமும்");
                submenu.add("கெட்டிக்காரன் புளுகு (ஈசாப் நீதி கதைகள்)");
                submenu.add("ஆனந்தர் ஞானம் பெற்ற கதை");
                submenu.add("உலகத்தில் சிறந்தது");
                submenu.add("நாடோடிக்கதை- அதிஷ்ட தேவதை (சுவீடன்)");
                submenu.add("விக்கிரமாதித்தனும் இந்திரனும்");
                // This title is added again later in this same section and once more in section 4.
                // Looking a story up by its text would stop at whichever copy comes first, so
                // position is the only way to tell them apart.
                submenu.add("எத்தனுக்கு எத்தன்");
                submenu.add("ஜெரி சொன்னா கேட்கணும்");
                submenu.add("கருணை கொண்ட உள்ளம், கடவுள் வாழும் இல்லம்");
                submenu.add("பைபிள் கதைகள் (1)");
                submenu.add("சோழ நாட்டு வீரச்சிறுவன்");
                submenu.add("இரக்கமில்லா கம்சனும், இதயமில்லா கபீஷும்");
                submenu.add("இயேசு பிரான் சொன்ன கதைகள்");
                submenu.add("நந்தனின் புத்திசாலித்தனம்");
                submenu.add("முல்லாவும் முரட்டு தளபதியும்");
                submenu.add("தெனாலியா கொக்கா!");
                submenu.add("குழந்தை இயேசுவும், கொடியவன் யூதாஸும்");
                submenu.add("வரும்முன் காப்போம்");
                submenu.add("கிடைத்த சந்தர்ப்பம்!");
                submenu.add("கற்பனை கோட்டை!");
                submenu.add("காப்பாத்துங்க!");
                submenu.add("பெரியவங்க சொன்னா கேட்கணும்");
                // Second copy of a title already added earlier in this section; removing either
                // copy shifts the positions of the entries after it.
                submenu.add("எத்தனுக்கு எத்தன்");
                submenu.add("மந்திர புல்லாங்குழல்");
                submenu.add("மூன்று மரங்களின் கதை");
                submenu.add("அழியாத செல்வம்");
                submenu.add("நல்லவர்களை கடவுள் காப்பான்");
                submenu.add("ராஜதந்திரி!");
                submenu.add("பஞ்சம்");
                break;

            // Section 4 holds 50 titles.
            case 4 :
                submenu.add("முல்லாவும் மூன்று அறிஞர்களும்");
                submenu.add("வினை விதைத்தவன்");
                submenu.add("அறிவழகியின் அறிவுக்கூர்மை");
                submenu.add("மதியழகனும் பூதமும்");
                submenu.add("மனிதனின் பேராசை");
                submenu.add("பீர்பாலும் அக்பரும்");
                submenu.add("விவேகமான வெள்ளாடு");
                submenu.add("அனகோண்டனும் ஊர்மிளாவும்");
                submenu.add("ஐயோ பாம்பு");
                submenu.add("பணம் கொடு!");
                submenu.add("டாடி சொன்ன அட்வைஸ்!");
                submenu.add("அறிவுமதியின் திட்டம்");
                submenu.add("புது சட்டை");
                submenu.add("முன்னாள் ஜனாதிபதி அப்துல்கலாம்");
                submenu.add("புத்திசாலி ஜெரி");
                submenu.add("பீர்பாலின் புத்திசாலித்தனம் (2)");
                submenu.add("புத்திசாலி கழுதை");
                submenu.add("ஆறாவது முட்டாள்");
                submenu.add("பேயால் வந்த வாழ்வு");
                submenu.add("மெய்ப் பொருள் நாயனார்");
                submenu.add("கத்தியைத் தீட்டாமல் புத்தியை தீட்டுங்கள்");
                submenu.add("புழுவே புழுவே!");
                submenu.add("அழகிய ரோஜா!");
                submenu.add("நாலு பக்கமும்!");
                submenu.add("புத்திசாலி வியாபாரி!");
                submenu.add("சகுனி");
                submenu.add("விமர்சனம்!");
                submenu.add("குருவின் நல்ல உள்ளம்");
                submenu.add("அண்ணல் நபி (ஸல்) ஏன் அழுதார்");
                submenu.add("பீர்பாலின் புத்திசாலித்தனம்");
                submenu.add("குரங்கும் ஒற்றுமையற்ற பூனைகளும்");
                submenu.add("துணிச்சலான சிறுவன்");
                submenu.add("புத்திசாலி பெலிக்ஸ்");
                submenu.add("தன்னலமற்ற சேவை");
                submenu.add("கடவுளின் கருணை");
                submenu.add("சிங்கம், அசிங்கம்");
                submenu.add("ஒற்றுமை");
                submenu.add("நயவஞ்சக நரி");
                submenu.add("தொலைந்த மூக்கு");
                submenu.add("இளம் விஞ்ஞானிகள்");
                submenu.add("பேராசை பெரும் நஷ்டம்");
                submenu.add("தியாகம்");
                // Third occurrence of a title that section 3 already holds twice.
                submenu.add("எத்தனுக்கு எத்தன்");
                submenu.add("மகாத்மா காந்தியின் வாழ்க்கையில்");
                submenu.add("புதிர்கதை ஏன் மணக்கவில்லை");
                submenu.add("நன்றி மறந்த சிங்கம்");
                submenu.add("பூதம் சொன்ன கதை");
                submenu.add("பீர்பால் ஏமாற்றாதே, ஏமாறாதே");
                submenu.add("சீலனின் தந்திரம்!");
                submenu.add("வல்லவனுக்கு வல்லவன்");
                break;
            // Section 5 holds 45 titles. This is the last case,
            // matching the six titles in getMenuTitles (indices 0 to 5).
            case 5:
                submenu.add("பெற்றோர் சொன்னா கேட்கணும்");
                submenu.add("தேவ மைந்தன்");
                submenu.add("புத்திசாலி ஜிட்டு");
                submenu.add("திருந்திய திருடன்");
                submenu.add("சிங்கமும் பங்கும்");
                submenu.add("யானையின் அடக்கம்");
                submenu.add("எலியும் பாலும்");
                submenu.add("ஏமாந்த சிறுத்தை");
                submenu.add("கருத்துடன் செயல்படு");
                submenu.add("சொல் புத்தி");
                submenu.add("குறையா நிறையா");
                submenu.add("உழைப்பே அதிஷ்டம் தரும்");
                submenu.add("சன்னல் நோயாளி");
                submenu.add("சோம்பேறி மனிதன்");
                submenu.add("காகமும் நரியும்..பாட்டி சுட்ட வடையும்");
                submenu.add("கணபதிக்கு ஒண்ணு, கந்தனுக்கும் ஒண்ணு");
                submenu.add("பீர்பால் கதைகள் - பண்டிட்ஜி சேவாராம்");
                submenu.add("மெத்தப் படிப்பும், உருகிய வெண்ணையும்");
                submenu.add("யார் ஏழை");
                submenu.add("சின்னதா இருக்கப்பவே திருத்திக்கனும்");
                submenu.add("தாடியும், தூக்கமும்");
                submenu.add("அத்திரி பாட்சா கொழுக்கட்டை");
                submenu.add("உனக்கு எது சொந்தம்");
                submenu.add("நல்ல பாடம்!");
                submenu.add("சின்னு மரம்");
                submenu.add("காணாமல் போனவன்");
                submenu.add("காக்கா ஏன் கருப்பாச்சு");
                submenu.add("மெய்ப்பொருள் நாயனார்");
                submenu.add("யார் சிறந்தவர்");
                submenu.add("மேதைகள்");
                submenu.add("ராஜா நல்ல ராஜா!");
                submenu.add("குயில் டாக்டர்");
                submenu.add("ஆட்டைக் காணோம்!");
                submenu.add("லட்சுமி கடாட்சம்!");
                submenu.add("கிழவர் கேட்ட கேள்வி!");
                submenu.add("இரண்டு சீடர்கள்");
                submenu.add("பிரம்ம ராட்சஷன்!");
                submenu.add("பேராசை");
                submenu.add("சந்தேகம்");
                submenu.add("கிணற்றைத்தானே விற்றேன்!!");
                submenu.add("நாவினால் சுட்ட வடு");
                submenu.add("அழகு ராணி");
                // Same text as an entry in section 4, so the two sections share a title here as
                // well.
                submenu.add("ஒற்றுமை");
                submenu.add("ஸ்நோ ஒயிட்");
                submenu.add("தேவதையின் தீர்ப்பு");
                break;
        }

        // Returns the list built for the matched case, or the empty list when the index matched no
        // case.
        return submenu;

    }

    /**
     * Builds a map from section position to story list, with keys 0 to getMenuTitles().size() - 1,
     * which is 0 to 5 with the current six titles. For example, i = 5 stores the 45-title list
     * under key 5, and a lookup of key 6 returns null because no entry is ever put there. HashMap
     * does not keep insertion order, so a caller that needs sections in order should look up keys
     * 0 upward rather than iterate the map's entries.
     */
    public HashMap<Integer, List<String>> getSubmenuTitles() {

        // A new map on every call, so changes a caller makes to it or to its lists never reach
        // later calls.
        HashMap<Integer, List<String>> maplist = new HashMap<Integer, List<String>>() ;
        // Only the size of this list is used; the titles themselves are discarded, so the loop
        // bound stays in step with getMenuTitles automatically.
        List<String> menuList = getMenuTitles();

        // The loop runs once per section title, so the map always has exactly as many entries as
        // getMenuTitles returns, even when getSubmenusList gives back an empty list for a
        // position.
        for (int i=0;i<menuList.size();i++) {
            // Each pass rebuilds that section's list from its literals, so two calls to
            // getSubmenuTitles return independent maps whose lists do not share storage.
            List<String> submenuList = getSubmenusList(i) ;
            // Integer keys come from autoboxing i, so a caller must look up with an Integer or int
            // value; looking up with a Long or a String finds nothing.
            maplist.put(i, submenuList);
        }

        return maplist;
    }
}
