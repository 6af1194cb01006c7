/*
 * Holds the app's fixed string values in one place: action, category, extra and preference key
 * strings, web and app-scheme links, and nine arrays of ready-made SMS texts in Serbian, grouped
 * by theme. No logic runs here; other code reads the fields through the class name. Each single
 * String field is a compile-time constant, so its value is copied into every class that reads it
 * when that class is compiled. The arrays are built at run time, in the order they appear, when
 * this class is first initialized.
 */
package com.jalvanex.sms.poruke.utils;

/**
 * Has only static fields and no methods. Reading one of the String constants does not initialize
 * this class, because the compiler inlines the value at the point of use. The first read of any
 * array field does initialize it, and that one step builds all nine arrays together, including the
 * large holiday and joke sets. After changing a String constant, recompile every class that reads
 * it, or those classes keep the old inlined text.
 */
public class Constants {

    /**
     * Action strings match only by exact equality, so each value must stay distinct from the other
     * ACTION_ values and be spelled the same wherever it is produced and compared. The "action_"
     * prefix is part of the value itself, not something added by code.
     */
    public static final String ACTION_ADD_PHONE_NUMBER = "action_add_phone_number";
    /**
     * The value puts its words in a different order from the field name ("phone_number_focus", not
     * "focus_phone_number"). Code or resources that match on the literal text must use the value
     * as written here, not a string rebuilt from the field name.
     */
    public static final String ACTION_FOCUS_PHONE_NUMBER = "action_phone_number_focus";
    /**
     * Another exact-match action value. It shares the "action_" prefix with the others but differs
     * in its last word, so an equals check can never confuse it with the add, focus or search
     * actions.
     */
    public static final String ACTION_REFRESH_MESSAGES = "action_refresh_messages";
    /**
     * This is "action_search". It is different from CATEGORY_SEARCH ("search") and
     * EXTRA_SEARCH_QUERY ("extra_query"), so an action check, a category check and an extra lookup
     * stay independent even though all three relate to search.
     */
    public static final String ACTION_SEARCH = "action_search";
    /**
     * Plain-http base address whose last path segment already holds a percent-encoded space
     * ("%20", the standard URL escape). Do not URL-encode the whole base again: "%20" would become
     * "%2520" and the path would no longer match. The trailing slash matters: resolving a relative
     * name against it adds a segment under that directory, while without the slash the last
     * segment would be replaced.
     */
    public static final String BASE_URL = "http://smsapp.example/SMS%20Poruke/";
    /**
     * The five CATEGORY_ values are short lowercase words, each different from the others.
     * Literals like these are interned, but category strings that come back from elsewhere (an
     * extra, a saved state, user data) may be other String instances. Compare them with equals or
     * a String switch, never with ==.
     */
    public static final String CATEGORY_ABOUT = "about";
    /**
     * Exact-match category value. Changing its text changes which stored or passed category
     * strings it matches.
     */
    public static final String CATEGORY_HISTORY = "history";
    /**
     * Category value with the same casing rule as its siblings. "Home" would not match because
     * equals is case-sensitive.
     */
    public static final String CATEGORY_HOME = "home";
    /**
     * Same word as the end of ACTION_SEARCH ("action_search"), but the two are whole different
     * strings, so an equality test on one never accepts the other.
     */
    public static final String CATEGORY_SEARCH = "search";
    /**
     * Last of the five category values. Any switch over categories needs a case for each of them,
     * plus a default for strings that match none.
     */
    public static final String CATEGORY_STATS = "stats";
    /**
     * Upper-case event name that pairs with SENT ("SMS_SENT"). The two differ in their whole
     * suffix, so a receiver that compares exactly can tell a delivery event from a send event.
     * Renaming one on only the sending side would leave the listener never matching.
     */
    public static final String DELIVERED = "SMS_DELIVERED";
    /**
     * Extra keys are looked up by exact string. The reader must use the same constant as the
     * writer, or the lookup returns the type's default or null instead of the stored value.
     */
    public static final String EXTRA_CATEGORY = "extra_category";
    /**
     * Key for a message value. Like the other EXTRA_ keys it carries the "extra_" prefix in the
     * value itself.
     */
    public static final String EXTRA_MESSAGE = "extra_message";
    /**
     * Key for a phone number value. It is separate from ACTION_ADD_PHONE_NUMBER, which names an
     * action, not a key, so the two strings play different roles even though both mention the
     * phone number.
     */
    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";
    /**
     * The value is "extra_query", not "extra_search_query" as the field name might suggest.
     * Anything that stores or reads this extra by literal text must use "extra_query".
     */
    public static final String EXTRA_SEARCH_QUERY = "extra_query";
    /**
     * Name string for a stored preference set. If stored data is keyed by this name, changing it
     * makes a fresh, empty store and leaves the old values under the old name unread.
     */
    public static final String PREF_NAME = "SMSPoruke";
    /**
     * Preference key. Renaming it leaves any value saved under the old key unreachable through the
     * new one, so earlier values read back as the caller's default.
     */
    public static final String PREF_RATE = "pref_rate";
    /**
     * Preference key for sent-message data. The same renaming rule applies: old and new keys are
     * independent entries.
     */
    public static final String PREF_SENT_MESSAGES = "pref_sent_messages";
    /**
     * Counterpart of DELIVERED. Both values are upper-case and prefixed "SMS_", and only exact
     * equality tells them apart.
     */
    public static final String SENT = "SMS_SENT";
    /**
     * Plain-http web address with no path. Unlike BASE_URL, it has no trailing directory segment,
     * so it works as a landing address rather than as a base for relative paths.
     */
    public static final String NORIAXSOFTWARE_URL = "http://www.smsapp.example";
    /**
     * https store web page for the app listing. It carries the same "id" query value as
     * GOOGLE_PLAY_PACKAGE, so the two must be changed together or the browser and store-app routes
     * will open different listings.
     */
    public static final String GOOGLE_PLAY_URL = "https://play.google.com/store/apps/details?id=com.example.sms.poruke";
    public static final String GOOGLE_PLAY_PACKAGE = "market://details?id=com.example.sms.poruke";
    public static final String FACEBOOK_PROFILE = "fb://profile/000000000000000";
    public static final String NORIAXSOFTWARE_FACEBOOK_URL = "http://www.facebook.com/smsapp/";
    /**
     * Short humorous texts in Serbian, mostly written in plain ASCII letters. Entries are not
     * unique: "Ja sam tvoj mobilni. Zvonio sam da bi me izvadio iz dzepa...SMRAD JE NEIZDRZIV"
     * appears twice with identical text, so indexOf-style lookups return the first position, and
     * picking by index can show the same text twice. The array object is shared by every reader,
     * so writing into an element changes it for all of them. Valid indices run from 0 to length
     * minus one.
     */
    public static final String[] SMS_SALJIVE = {
            "Zimski sex:Ako se jebes mozes da nazebes,ako nazebes mozes da najebes,kad nazebes,ne mozes da se jebes..I zato zajebi jebanje i ukljuci grejanje!:))))))",
            "Cao srce, ovde infarkt. Dodji da te drmnem.",
            "Pita sin majmun majku: Mama zasto sam ja tako ruzan. Majka mu odgovara: Cuti sine i budi srecan sto ne izgledas kao ovaj sto cita poruku :D",
            "Postovani korisnice! Obavestavamo vas da je trenutno u GSM sistemu prisutan virus koji cete najlakse otkloniti ako mobilni telefon bacite na pod. Hvala.",
            "Ako imas vremena navrati do mene. Mi igramo sah i nedostaje nam jedan konj :-)",
            "Kad gledam nebo vidim tebe, kad gledam more vidim tebe, kad gledam Sunce vidim tebe, kad gledam zvezde vidim tebe...Daj molim te, skloni se vise!",
            "Kod nas u ludnici je strava...daju nam da skacemo u bazen, a kad smo dobri puste na i vodu :D",
            "Ko jednom propeva policiji, do kraja zivota izlazi na bis.",
            "VIP MOBILE - Centrala vas obavestava da ste priglupi za mobilno telefoniranje te vas moli da se ostavite mobilnog i uhvatite lopate i krampa",
            "To sto postojim nije rezultat prirodne selekcije, vec zato sto Bog ima smisla za lepo. Ti postojis jer...Bog ima smisla za humor!!!",
            "I ja imam zelju da me neko ubode. Ukljuci punjac! Tvoj mobilni telefon.",
            "Ti si jedno slatko mace sa malim, slatkim okicama i sa malom slatkom njuskicom, samo steta je sto imas buve",
            "Vas horoskop za 2010! LJUBAV: Zvezde vam se smese. ZDRAVLJE: Zvezde vam se smese. SEX: Zvezde crkavaju od smeha",
            "Ova poruka sadrzi ultraljubicaste zrake! Kod normalnih ljudi oni izazivaju slepilo, a kod seksualno nezadovoljnih kratak osmeh..",
            "Nazovi me bilo kada, bilo wc solja",
            "Jednom mi je neko rekao da je puno sexa lose za pamcenje..ali ko mi je to rekao, zaboravih.",
            "Ja sam tvoj mobilni. Zvonio sam da bi me izvadio iz dzepa...SMRAD JE NEIZDRZIV",
            "Ova poruka dolazi sa specijalnog odeljenja psihijatrije. Tajno smo vas posmatrali i utvrdili smo da ste sigurni i da ne mozete dobiti mozdani udar jer bi to bio udarac u prazno!",
            "Iz psihijatrijske klinike Vam javljamo da smo nakon pregleda Vase kartoteke ustanovili da Vas nazalost ne mozemo primiti jer i mi imamo svoj ugled",
            "Od mene ces dobiti poljubac, od Boga zdravlje i srecu. Sve ostalo imas kod kineza",
            "Ucestvujte u svetskom danu borbe protiv mentalnih bolesti. Posalji poruku u znak solidarnosti jednom retardiranom prijatelju, kao sto sam ja tebi!",
            "Ne mogu doruckovati jer mislim na tebe, ne mogu rucati jer mislim na tebe, ne mogu vecerati jer mislim na tebe...ne mogu spavati jer sam gladan.",
            "Ja sam Crnogorski virus, usao sam u tvoj mobilni i ne radim nista",
            "Za ovu poruku sam utrosio 4 minuta razmisljanja, 6 minuta kuckanja, 3 dinara kredita, a sve to da bi znala da mislim na tebe",
            "6 istina o zivotu: 1)Ne mozes dotaknuti sve zube svojim jezikom. 2)Svi idioti nakon citanja prve istine to i pokusaju. 3)Prva istina je laz. 4)Sad se smejes jer si shvatio da si idiot. 5)Uskoro ces ovo poslati sledecem idiotu. 6)Jos uvek je smesak na tvom licu jer znas da ces i ti od nekog napraviti idiota",
            "Muskarac otkrije reci i izmisli razgovor, zena otkrije razgovor i izmisli brbljanje, muskarac izmisli prijateljstvo i ljubav, zena otkrije ljubav i izmisli brak, muskarac otkrije zenu i izmisli seks, zena otkrije seks i izmisli migrenu, muskarac otkrije posao i izmisli novac, zena otkrije novac i ode sve u kurac :)",
            "Kod nas u ludnici je strava...daju nam da skacemo u bazen, a kad smo dobri puste nam i vodu",
            "Ako imas vremena dodji da igramo sah. Nedostaje nam jedan konj",
            "Naucno je dokazano da homoseksualci citaju SMS poruke palcem. PEDERCINO kasno je da menjas prst.",
            "Sta je sa tvojim telefonom? Pokusavam da te pozovem, ali stalno dolazi neki glas koji kaze:biranog korisnika trenutno jebu, molim vas stanite u red.",
            "Ponekad kad places niko ne primecuje tvoje suze, ponekad kad se smejes niko ne primecuje tvoj smeh...probaj da prdnes.",
            "Ostade mi zelja pusta da ti ga stavim u usta, oci suze dok ga tvoj jezik muze, a kada ti niz grlo bela pena potece da osetis kako...PLAVI ORBIT PECE",
            "Pita sin majmun majku: Mama zasto sam ja tako ruzan? Majka mu odgovara: Cuti sine i budi srecan sto ne izgledas kao ovaj sto cita poruku :)",
            "Ucestvuj u svetskom danu borbe protiv mentalnih bolesti. Posalji poruku u znak solidarnosti jednom retardiranom prijatelju kao sto sam ja tebi",
            "Nocu kad legnes u krevet i kada ti bude hladno po celom telu, seti se mene...jer ja svercujem cebad iz Turske u pola cene.",
            "Telekom Srbija besplatno obavestenje: Pozvani korisnik trenutno kulira uz kafu, pa vas molim da posaljete neku poruku, a ne samo besplatno da cimate! Hvala",
            "Za 200 eura ucim mecku da igra, za 100 ucim papagaja da prica, ako si zainteresovan pozovi kasnije jer sada ucim vola da cita za 3 dinara.",
            "Imas anticku lepotu. Licis na trojanskog konja", "Cao srce, ovde infarkt. Dodji da te drmnem!",
            "Pozdrav iz EU, ovde vlada veliko nevreme i poplave. Molim te posalji mi tvoju sliku da im pokazem da ima i vecih katastrofa.",
            "Isao zeka kroz sumu i vidi magarca, magarcu se digne kurac. Zeka pocne da bezi, a magarac ce: Stani zeko, ovaj kurac nije za tebe nego za konja sto ovo cita!",
            "Iz psihijatrijske klinike vam javljamo da smo nakon pregleda vase kartoteke ustanovili da vas nazalost ne mozemo primiti jer i mi imamo svoj ugled.",
            "Sanjao sam da sam krao kokoske i jaja iz kokosinjca i da su me uhvatili. Ti si bila sudija...Za kokoske si me osudila, a za jaja si me pomilovala.",
            "Iz zoo vrta su pobegla 3 majmuna. Prvog su pronasli kako igra fudbal, drugog kako gleda TV, a treceg kako cita ovu poruku",
            "Cak Noris je naterao Milku Canic da kaze dobro jutro",
            "Izvini..potukli su se bastenski patuljci, a zlatne ribice su dobile alergiju. Zato cu malo zakasniti",
            "Tesko je danas biti glup jer je konkurencija prevelika", "Menjam cimera koji hrce, za cimerku koja uzdise",
            "Pesmom 'odrastao sam sa ovcama' svojim sestrama zelim prijatno popodne!",
            "Obavestenje: Javljamo vam iz kozmetickog salona u kome ste prekjuce zakazali depilaciju nogu da je zakazani termin otpao jer nismo mogli na vreme da nabavimo kombajn",
            "Razgovaram sa foteljom, sarmiram tv i doruckujem sa tosterom. Molim te javi mi se dok ne zapocnem ozbiljnu vezu sa usisivacem",
            "Prema clanu 91. Odluka 7. stavka 3. tacka 5 zakona o seksu, osudjujem te na dozivotnu robiju u mom krevetu. Svako pravo na zalbu se odbija.",
            "MUP vas obavestava da vasa prijava zbog voznje pod dejstvom alkohola nije prosledjena jer ono sto ste duvali policajcu nije bio ALKOMETAR!!",
            "Mislim da ti napokon moram priznati sta ti ljudi pricaju iza ledja...dobra guza!",
            "Ova poruka dolazi sa odeljenja psihijatrije. Tajno smo vas posmatrali i utvrdili da ne mozete dobiti mozdani udar jer bi to bio udarac u prazno!",
            "Pravim isljucivo musku decu! Ako iz prva dva pokusaja ne uspe, treci gratis!",
            "Ja sam tvoj mobilni. Zvonio sam da bi me izvadio iz dzepa...SMRAD JE NEIZDRZIV",
            "Zamisljao sam tebe i mene daleko od svih, cuje se cvrkut ptica i sum mora, dok sunce greje nasa oznojena tela...mi i dalje okopavamo krompir",
            "Znam da ce te ovo sto cu ti sad reci razocarati, znaj ni meni nije lako, od nekoga moras cuti istinu-DEDA MRAZ NE POSTOJI",
            "To sto ja postojim znaci da Bog ima smisao za lepotu. To sto ti postojis znaci da Bog ima smisao za humor!",
            "Na svetu zivi 7 milijardi ljudi, 4 milijarde radi, 2 milijarde spava, 500 miliona se bavi seksom, a samo jedna budala cita ovu poruku!",
            "Obavestavamo vas da ce sutra udruzenja komunalaca obaviti skupljanje krupnog otpada. Zato vas molimo da stanete na vidno mesto.",
            "Ako spavas, probudi se! Ako mi se ne javis, jebi se! Ako bas to radis...misli duso malo i na mene",
            "Ovo je vreme malih automobila, malih telefona, malih suknji, a doci ce vreme i malih penisa pa ces i ti postati faca!",
            "Hoces li na kafu? Ti plati, nije mi ni do cega"};
    public static final String[] SMS_ROMANTICNE = {
            "Voli me minut, sat ili dan, voli me stvarno da znam da nije san. Da li znas kako je kad se za nekog svom dusom boris, kad ga u ocima za malo ljubavi molis, kad poslednji otkucaj svog srca das, kako je to da li znas?",
            "Ti si moja iluzija,ti si moja stvarnost,ti si moja opsesija i moja realnost,ti si moja maza mala i prelepo zracis ti si moje malo srce i mnogo mi znacis.",
            "Najveca sreca u zivotu je kad u ocima voljene osobe ugledas sebe!",
            "\u017divot ka\u017ee-\u201cpreboli je! \u201e..a srce ka\u017ee-\u201cne mogu,VOLIM JE\u201c",
            "Za\u0161to zatvaramo o\u010di kada pla\u010demo? Kada sanjamo? Kada se molimo? Kada se ljubimo? Zato \u0161to znamo da najlep\u0161e stvari ne mo\u017eemo videti nego ih ose\u0107amo srcem",
            "Sta da ti sapnem,sta da ti pisem,kad te volim koliko disem!! Kredit trosim,ruke morim.:kratko i jasno ja te volim.",
            "Osecam u ovoj noci, da letim i imam carobne moci, do meseca poleteti cu moci, samo da jos jednom poljubim tvoje oci",
            "Tako male stvari cine zivot moj, ali ono sto mi fali poljubac je tvoj, tako male stvari cine zivot moj, daj ponekad javi se - isti mi je broj!!!",
            "Imam malog andjela koji trci okolo i udara ljudi Svakoga koga udari dobije malo mog prijateljstva i ljubavi, a tebe ce pretuci!",
            "Cesto je tesko pronaci reci, jer onih pravih tako je malo. Zar su opste potrebne reci da svhatis da mi je do tebe stalo!",
            "Daj mi 1000 poljubaca, pa jos 1000,... Kad razmenimo milion poljubaca pomesajmo ih zajedno da ih ljubomorni ne mogu izbrojati.",
            "Volim te bez obzira na sve tvoje mane ili vrline koje te kompletnim idiotom cine.",
            "Volim te kao sto skitnica voli da skita, kao sto sanjar voli da sanja, kao sto pesnik voli da pise! A sada mi reci da li te je iko voleo vise",
            "Ti si prezent mojih misli, budi predikat mog zivota, jer infinitivna cula superlativno mi nalazu da cu sa tobom imati dobar futur!",
            "Bori se za srecu, za ono sto volis, ono sto zelis nikad nemoj da delis. Ne brini za druge, drugi ce se snaci, ali ljubav poput moje nikad neces naci!",
            "Pogledaj zvezde, sve ce ti reci, one te vode ka tvojoj sreci, kad imas srecu sve ti je lako, a ja ti zelim da ti bude tako!",
            "Verujes li u ljubav na prvi pogled ili da se jos jednom prosetam pored tebe",
            "Ako spavas, neka ti ova poruka pozeli slatke snove; ako si budna, neka ti kaze da neko misli na tebe, a ako si usamljena znaj da nisi jedna!",
            "Ovu poruku posalji osobi koja ti se svidja, osobi za koju mislis da je najlepsa na svetu, a sad skontaj zasto je ova poruka stigla bas TEBI!!!",
            "Za tebe vredi zivot dati i put pakla ako treba proci, dusa ti je cista kao bela ladja, zena kao ti se samo jednom radja.",
            "Veceras misli na mene jer zvezdano nebo ima cudnu moc, mozda se stvorim kraj tebe i poljubim te za laku noc",
            "Cesto je tesko naci reci jer onih pravih je tako malo, pa zar su opste potrebne reci da shvatis koliko mi je do tebe stalo!",
            "Cesto je tesko naci reci jer onih pravih je malo, pa zar su uopste potrebne reci da shvatis koliko mi je do tebe stalo!",
            "Ko si zapravo ti, sudbina ili lepi hir, san koji se sanja ili senka sto proganja? Ko si zapravo ti prividjenje ili mit, nesto sto boli ili neko ko me voli?",
            "Izvini za ovu poruku u kasne sati, ali tuzne misli me nocas prate. Izvini sto ti smetam i ne dam u snove da zaplovis. Izvini, ali shvatices kad iskreno zavolis",
            "Oprosti ocima mojim sto jure za pogledom tvojim, oprosti mojim usnama sto zele da se slade tvojim i poslednje sto te molim - oprosti mi sto te volim",
            "Cuvaj me u malom kutku svoca srca, nek ti moje misli ne remeti ni sekund tvoj zivota, a voli me tek toliko da znam da postojim.",
            "Zbog jedne gluposti smo se rastali. Neka se dogodi jos jedan glupost pa da ponovo budemo zajedno!",
            "Poljubac je jezik ljubavi. Sreco dodji da se ispricamo",
            "Oprosti sto smetam, sto srecu ti rusim, sto kroz tvoje snove stam i opet te gusim, sto te volim i nudim ti sebe, oprosti mi sto mislim na tebe",
            "Sve sto je lepo to kratko traje, ali uspomena u mom srcu zauvek ostaje",
            "Na nebu stoje dve zvezde. Sjaje tako blizu jedna drugoj, a u stvari su tako daleko jedna od druge kao ti od mene.",
            "Probudi se srce kad te nezno budim, probudi se srce, hocu da te ljubim, jer poljupci moji lepsi su od sna, probudi se ljubavi jer volim te ja!",
            "Nocas su mi javili iz raja da se traze dva najlepsa oka koja su bez pasosa presla granicu moga srca. Poslednji put vidjene su da citaju ovu poruku",
            "Trebas mi...da ti pruzim: paznju, neznost, ljubav, poljupce, srecu...cekam i cuvacu sve ovo za tebe, jer znam da ti to zasluzujes",
            "Zvezde trepere, a ja sam tu, tiho ti govorim I LOVE YOU. Pricas mi price i glas ti je tih, a ja nezno govorim ICH LIEBE DICH",
            "Kad nisam dobre volje setim se tebe i bude mi bolje",
            "Sanjas li ikad da cu kroz vreme poci, sanjas li ikad moje oci, sanjas li ikad da cu ti doci, sanjas li ikad mene i sebe, sanjas li ikad da ne mogu bez tebe?",
            "Ovom svetu Bog je dao tri vrste svetla: najvece da svetli po danu, najmanje po noci, a najlepse je stavio u tvoje oci.",
            "Volim te, volim te, a dusa mi vene jer nisam siguran da ti volis mene",
            "Svi kazu da sam lud jer dugo spavam... Budale... Oni ne znaju da tebe sanjam!",
            "Volim te do neba, beskrajno, neopisivo mnogo. Zauvek",
            "Tumarajuci kroz lavirint samoce, sakupljajuci ostatke ponosa, ljubavi i inata uzalud pokusavam spojiti delove sebe, jer kud god da krenem udarim u tebe.",
            "Volim da te diram, da te gledam, da te nerviram, da ti mozak ispiram. Volim da te mazim, pazim, razmazim, da te zarazim, ne volim da te molim, ali volim da te volim!",
            "Usnama cu dotaci tvoje snene okice, lagano poput leptirovih krila, ljubicu te nezno dok polako budes odlazila prekasnom stazom snova na kojoj cu se, nadam se, naci i ja...Laku noc, lepo spavaj ljubavi moja!",
            "Poslacu ti vetar da ti miluje kosu, za svako novo jutro poslacu ti rosu, poslacu ti mesec u mraku da sija, a sto se tice poljubca to cu licno ja",
            "Tvoja ljubav je kao potok sto iz raja tece, zbog tebe je moj zivot pun srece. Saljem ti poljubac sladji od meda, ti si ono sto meni u zivotu treba.",
            "Ponekad pozelim zivot bez kraja, pun tvojih poljubaca i zagrljaja. Zato ponekad tiho boga molim da zivim vecno da mogu vecno da te volim!",
            "Kada bi me pitala da li vise volim tebe ili svoj zivot, ja bih ti odgovorio svoj zivot. Ti bi se okrenula i otisla, a ne bi znala da si ti MOJ ZIVOT!",
            "Nebo je visoko, oblaci se krecu, nemoj me zaboraviti, ni ja tebe necu, zvezde trepere, mesec tiho drema, tuzno je tuzno kada tebe nema!",
            "Bol nije bol kad se srce stisa, kad ti nisi tu ni kisa vise nije kisa, ni ljubav nije ljubav kad se usne spoje, ni usne nisu usne ako nisu tvoje.",
            "Ti si moja najveca ljubav, ljubav koja greje i sija poput sunca, ljubav koja leti s jednog kraja do drugog i koja na kraju stize do tvoga i moga srca. Volim te!",
            "Ponekad mislim na tebe, ponekad mislim da te volim... Lazem! Stalno mislim na tebe, previse te zelim i najlepse te volim!",
            "Nije ljubav samo onda kad su zajedno dvoje, nije ni onda kada se slatke usne spoje. Ljubav je tezina srca koja jako boli. Zato uvek ostaj veran onom ko te voli",
            "Nedostajes mi i zelja za tobom postaje sve veca, moram da te nadjem jer ti si MOJA SRECA!",
            "Samo hrabri vole, a budale cekaju da budu voljene... VOLIM TE!",
            "Muzika svira, srce place, ja te volim sve jace i jace. Ako me zaboravis nek ti je srecno, ja tebe volim i volecu te vecno!",
            "Mislim na tebe, polako dremam, ne mogu da zaspim jer tebe nemam",
            "Na ovom ekranu zelene su boje, ne mogu stati sve zelje moje...al moze stati 160 slova PREVISE TE VOLIM LJUBAVI MOJA!!!",
            "Ruza je simbol ljubavi, a trn je simbol boli. Kad ti je neko pokloni to znaci da te voli. Uzmi je i neguj da sto duze traje, jer kad ruza uvene samo trn ostaje",
            "Ljubav je plamen koji gori, to sto si sad daleko nista ne smeta, veruj mi ljubav ostaje da si na kraj sveta",
            "Volim te kad se smejes, volim te kad hodas, volim te kad pricas, volim te kad sedis, volim te kad pevas, volim te kad sanjas, volim te kad cutis... Ma, volim te vise nego sto slutis!",
            "Hajde da se igramo zmurke! Ako me pronadjes ljubicemo se non-stop, a ako me ne pronadjes - kuci sam",
            "Ko si zapravo ti, sudbina ili lepi hir, san koji se sanja ili senka sto proganja? Ko si zapravo ti prividjenje ili mit, nesto sto boli ili neko ko me voli",
            "Izgubljeno je samo ono cega smo se odrekli. U zivotu pozeli samo jedno - da ne izgubis voljeno i da ne volis izgubljeno",
            "Ti si na jednom, ja sam na drugom kraju, kao andjeli u nebeskom raju, andjeli se sastaju sa bogom, nadam se da cu se i ja sastati sa tobom",
            "Ja sam ovde, a ti si tu - neko od nas je na pogresnom mestu.",
            "Kad bi ti mogao pokloniti nesto lepo, poklonio bih ti mogucnost da vidis sebe onako kako te vidim ja. E, tek tada b iznala koliko si posebna",
            "Ako me volis citaj dalje....znao sam! Volis me!.....Dosta!.......Pa ti jos uvek citas!.......Ej znas sta, VOLIM I JA TEBE!",
            "Ljubav je kao kad se upiskis....svi to vide, ali samo ti mozes da osetis tu toplinu.",
            "Zasto me tako gledas? Ja sam poruka, nisam kriva, dosla sam samo da ti kazem da ona osoba sto me salje mnogo misli na tebe.",
            "PAZNJA! PAZNJA! Vas telefon je zarazen virusom VOLIM TE. Da bi ste ga se resili, morate na ovaj broj da posaljete poruku VOLIM I JA TEBE!!",
            "VIP MOBILE. Besplatno obavestenje. Mobilni pretplatnik trenutno nije normalan, poludeo je za vama.",
            "Prestacu da te volim tek kad slepi slikar uspe da naslika zvuk pada latice ruze na stakleni pod dvorca koji nikada nije postojao.",
            "Ima trenutaka kad zelis, a zelja nije ostvarena, kad volis, a ljubav nije uzvracena, kad places a suze ne mogu poteci, kad ono sto osecas poruke ne mogu reci.",
            "Sta da ti sapnem, sta da ti pisem, kada te volim koliko disem. Kredit trosim, ruke morim, kratko i jasno: Mnogo te Volim!",
            "Pogodi koliko kapi ima more, pogodi koliko zvezda na nebu sja, a sad pogodi koliko te neko voli, kad zbog tebe sve to pocinje da broji!!",
            "Ako ja izgubim tebe, izgubices i ti mene, ali puno vise ces izgubiti ti, nego ja jer mene ce voleti mnogi kao ti...al tebe niko kao ja.",
            "Nocas se nebo za oluju sprema, toliko toga zelim ti reci ali tebe nema. Opet ce padati one letnje kise, kako da ti kazem da od prijateljstva zelim vise??",
            "Ljubav su suze, ljubav su reci, ljubav te nosi, ljubav te leci. Bez nje je tesko kao bez vode, obicno shvatis sta je kad ode!",
            "Ja sam tvoje zrno peska u pustinji, cuvaj me, jer ako me izgubis, nikad vise me neces naci a svako drugo ce ti liciti na mene....",
            "Volim te kao sto riba voli vodu, kao sto Dior voli modu, kao sto medo voli med, kao sto pingvin voli led. Ja nisam andjeo iz raja, al te volim bez kraja!",
            "Ja sam dozivotni zarobljenik ljubavi tvoje, jer ti si zarobila srce moje, a zao mi nije, zaista nije, jer svaki novi minut VOLIM TE vise nego pre.",
            "Nije me sram, neka zagrme gromovi neka se kisa kroz oblak prolomi da cuju svi, da moja ljubav.... si ti.",
            "Da mi je vecnost podariti sada ovdje sa tobom, zaustaviti vrijeme, ziveti od tvog pogleda, dodira,poljubaca...ziveti sa tobom, ziveti za tebe.",
            "Jedno vece prislo mi je more i pricalo mi o sebi, svojoj snazi, svojoj velicini, o svemu sto u njemu postoji. Pricao sam moru o tebi i ono se osetilo malim!",
            "Nocas se nesto lepo sprema, tu si kraj mene iako te nema. Osecam ti usne tvog dodira moc, ljubavi moja laku noc.",
            "Kada bi se neko ponudio da mi ispuni 1001 zelju, prva bi bila da me volis, a ostalih 1000 da mi se ispuni prva.",
            "Cuvaj moju sliku srce te moje moli,jer kopija te gleda a original voli..",
            "Ljudi kazu da andjeli zive na nebu, sad znam da lazu. Ako je to istina, zasto si onda ti ovde?",
            "Oprosti mojim ocima sto pogledom traze tvoje, oprosti mojim usnama sto zele osetiti poljubac tvoj i poslednje sto te molim-oprosti sto te volim!",
            "Zivot svoj samo tebi poklanjam, ljubav svoju samo tebi darujem, srce moje zbog tebe stace, ti mu reci da ga volis i ponovo zakucace!",
            "Nikad ne pocinji ljubav sa onim koga ne smijes da volis, nikad ne gledaj u oci onog ko te ne zasluzuje, ali uvek vrati ljubav onom ko ti daje!",
            "Otkad se nismo... nisi ni ti dugo... ali nisam ni ja dugo... bas bismo se mogli, kad vec dugo nismo... Stvarno bismo se mogli videti!",
            "Ima 7 svetskih cuda, 6 kontinenata, 5 krakova zvezde, 4 lista deteline, 3 svetska okeana, 2 oka...ali samo 1 si ti!",
            "To sto te ne zovem ne znaci da ne mislim na tebe, vec ti samo dajem vremena da me pozelis!",
            "Kada se svetla pogase i tama zavlada i kada te san napokon savlada, saljem ti poruku sa poznatog broja, laku noc srecice moja!",
            "Trazim jedno srce, odmah useljivo na neko vreme ili za stalno, sto se tice stanarine ne mogu dati nista sem beskrajne ljubavi.",
            "Covek ne gospodari sobom, a jos manje zapoveda svojim osecanjima, ne zelim da ti zavedem um i imam te na tren, zelim da ti pronadjem dusu i imam te zauvek...",
            "Gledam ovu mirnu noc i shvatam kako u meni zivi neopisivi nemir kada nisi tu. Jer ti si meni sve. Pitaju me ljudi sta zelim u zivotu a ja odgovorim; USRECITI TEBE!",
            "Ja nisam cvet po kojem se gazi, niti sam svetlo koje se gasi, ja nisam rob koji te slusa, ja sam jedna zaljubljena dusa.",
            "Upravo trazim izlaz iz proslosti koja me boli, proklinjem srce sto uzalud voli, u dusi placem kriveci sebe, al ipak stalno mislim na tebe!",
            "Znas, uopste mi ne znacis. Volim te samo 365 dana godisnje, nedostajes mi u svakoj nedelji 7 dana, a mislim na tebe samo 24 sata dnevno. Vidis, uopste mi ne znacis!",
            "Meni je dovoljno samo malo mesta u tvom srcu, ako ga nemas molim te izbaci nekog!",
            "Samo ko voli zna kako to boli i kako je tesko ljubav naci. Samo ko pati moze da shvati sta u zivotu ljubav moze da znaci.",
            "Zamisli sebi nesto najlepse..nesto najsladje...Dodaj tome beskraj i prosiri sa vecnoscu...ukrasi sa zvezdama...Tek tada ces bar malo znati....koliko mi znacis",
            "Pogledaj na sat i sve \u0107e ti biti jasno, niko nikome ne \u0161alje poruke ovako kasno. To rade samo oni kojima je stalo, a za\u0161to ja to radim razmisli bar malo",
            "Ako si daleko ni\u0161ta ne smeta, ve\u010dna ljubav ostaje i da si na kraj sveta",
            "Jedino ti zna\u0161 \u0161ta meni treba, tvoj topli osmeh i ljubav do neba. JEdino ti mo\u017ee\u0161 to da mi da\u0161, zato te i volim samo da zna\u0161",
            "Kad voli\u0161 nekog mora\u0161 i da pati\u0161, kad izgubi\u0161 ljubav \u017eeli\u0161 da je vrati\u0161, zato \u010duvaj ono \u0161to svim srcem voli\u0161 i da ode nemoj da dozvoli\u0161.",
            "Snegovi su po\u010deli da veju, ti dodji da te moje ruke greju, i kad ko\u0161ava po\u010dne da duva, tebi \u0107e biti toplo jer te moja ljubav \u010duva.",
            "Kad se sretnu o\u010di na\u0161e, spusti\u0107u pogled dole, neka ti bude jasno da te moje o\u010di vole, teram te od sebe, sa sobom se borim, \u017eelim da te mrzim a prokleto te volim\u2026",
            "Ti si moja ljubav,java i san,hocu da te volim najlepse sto znam,hocu da gledam tvoje oci i vidim osmeh tvoj,volecu te ljubavi ceo zivot svoj!",
            "Vazno je,mozda,i to da znamo:\u010dovek je zeljan tek ako zeli i ako sebe celog damo,tek onda mozemo biti celi.Saznacemo tek ako kazemo re\u010di iskrene, istovetne i samo onda kad mi trazimo mo\u0107i \u0107e neko i nas da sretne.",
            "Cesto je tesko pronaci reci,jer je onih pravih malo,zar su one potrebne da shvatis da mi je do tebe stalo:)",
            "Od tvog dodira sunce se skriva, od tvog osmeha vatra se gasi, od tvog pogleda rana se pretvara u najlepsi san i sta jos da ti pricam kad mi nedostajes svaki dan",
            "Gdje si moje medeno, bez tebe mi je je ledeno, cuvam poljubac za tebe, hocu te kraj sebe. Imam te nesto pitati kratko, zasto me zaboravljas moje slatko.",
            "Kada bi se neko ponudio da mi ispuni 1001 \u017eelju, prva bi bila da me voli\u0161, a ostalih 1000 da mi se ispuni prva.",
            "Oprosti! Prizna\u0107u ti ne\u0161to. Ne\u0107u te voleti ve\u010dno. Ne ljuti se, ni zivot nije ve\u010dan. Vole\u0107u te jedan mali deo ve\u010dnosti, onaj mali koliko traje moj zivot.",
            "Gde si moje medeno, bez tebe sve je ledeno. \u010cuvam poljupce samo za tebe, \u017eelim te odmah kraj sebe. Imam ti ne\u0161to re\u0107i, kratko u dve re\u010di, a one glase: volim te.",
            "Vece je proslo, opet ce doci.  Lep je zivot i to ce pro\u0107i! Mislim da te volim, ali to nije sve. Evo, jo\u0161 jednom: VOLIM TE!",
            "Lako je voleti onog koga si sreo. te\u0161ko je zaboraviti onoga koga si voleo!",
            "Zna\u0161 tako mi je te\u0161ko, tako bol je jak kad umesto tebe samnom spava mrak...a jos ve\u0107i bol je \u0161to zovem te u snu i o\u010dekujem blagi dodir a ti nisi tu!",
            "Ne tra\u017ei od sunca da uvek sja - ne mo\u017ee, postoji no\u0107. Ne tra\u017ei od \u010doveka da \u017eivi ve\u010dno - ne mo\u017ee, postoji smrt. Ne tra\u017ei od mene da ne volim - ne mogu postoji\u0161 TI!!!",
            "Nekad je te\u0161ko na\u0107i re\u010di,  jer onih pravih tako je malo, a zar su uop\u0161te i one potrebne da shvati\u0161 da mi je do tebe stalo!",
            "Napisa\u0107u na svim ciglama NEDOSTAJE\u0160 MI i moli\u0107u Boga da te bar jedna tresne u glavu, pa da vidi\u0161 kako boli kad ti nedostaje\u0161 nekom ko te VOLI.",
            "Nedostaje\u0161 mi svakog trena kada nismo zajedno, toliko mi tada silno nedostaje\u0161 da me boli \u010ditava du\u0161a. Nedostaje\u0161 mi toliko da je to previ\u0161e za mene.",
            "Ti si kao najudaljenija zvezda do koje je najte\u017ee do\u0107i, ali ba\u0161 zbog toga je najudaljenija zvezda najljep\u0161a i najsjajnija!",
            "U du\u0161i sam dete koje ne zna mrzeti, u \u017eivotu sam putnik koji uvek prona\u0111e pogre\u0161an put, a u stvarnosti sam budala koja uzalud VOLI!",
            "Jo\u0161 si tu, na usnama \u0161to gore. Ti si jo\u0161 tu, gde je srce moje. Ti si jo\u0161 tu, iako nisi kraj mene. Znaj da volim te vi\u0161e od sebe.",
            "Ako ti gorko zapla\u010de oko, ako te neko povredi duboko, ako ti ikad zadrhti du\u0161a, ako nema ko da te slu\u0161a, ako ikad vrisne\u0161 u snu pozovi me i ja bi\u0107u tu!",
            "\u010cuvaj me u malom kutku svog srca! Neka ti moje misli ne remete ni jedan trenutak \u017eivota, a voli me tek toliko da znam da postojim!",
            "Od kad te nema, sve mi je isto, samo \u0161to sunce slabije greje. No\u0107i su tu\u017ene, bolesne, tihe, moje se srce vi\u0161e ne smeje a moja du\u0161a vi\u0161e ne blista, posle tebe je nisam ista.",
            "Nestvarno je koliko mi nedostaje\u0161 no\u0107i ove, barem na jedan tren da te vidim, da \u010duje\u0161 srce kako te zove, barem na jedan tren da sa tobom u san utonem. Samo jedan pogled o\u010diju tvojih, pa neka nestanem.",
            "No\u0107 je svuda oko nas, daleko si i ne \u010dujem ti glas, ose\u0107am te u svom telu poput vatre koja gori, ose\u0107am te u svom telu dok se srce sa tugom bori, javi se barem da ti \u010dujem glas, bez tebe sam sam i no\u0107 je svuda oko nas.",
            "Najlep\u0161oj zvezdi na nebu dadoh ime tvoje, kad god je pogledam da vidim ne\u0161to \u0161to je bilo moje, Neka me se\u0107a na dane kada smo bili jedno, neka mi srce kida jer ispustih ne\u0161to, \u0161to je bilo vredno.",
            "Sa tobom vreme nema sate , sekunde, minute, sa tobom se vreme meri osmehom i sre\u0107om. Sa tobom su zagrljaji merilo topline, a medene usne izvor su miline.",
            "I mada ne znam kako ti miri\u0161e ko\u017ea, nikada te dodirnuo nisam, nikada te gledao nisam dok mirno spavas, nikada ti usne poljubio nisam.",
            "Zbog toga je i neverovatno kako mi nedostaje: Miris ko\u017ee tvoje, gledanje dok mirno spavas, dodir tvog tela, poljubac na usnama. I ni\u0161ta od svega toga nisam, a sve mi nedostaje.",
            "Crvene ru\u017ee prepune rose ka\u017eu da ljubav i sre\u0107u nose. Kad god mi neko pokloni cve\u0107e setim se tebe i dana srece. Za\u0161to se na kraju sve tako zbiva, zasto se ljubav u tugu sliva.",
            "Klizila je niz obraz i na usni stala, tako vrela i tako mala, u njoj se skupila tuga, u njoj su usnule boli, jer samo ta suza je znala da te iskreno volim...",
            "Mo\u017eda je ludo da te volim, mo\u017eda ponizno da za ljubav molim, ali jednoga dana kada shvati\u0161 re\u010di moje, sazna\u0107e\u0161 da si izgubio ne\u0161to \u0161to je zauvek moglo biti tvoje!",
            "Tu\u017eno je kad slu\u0161as tu\u017ene pesme i shvati\u0161 da u svima nalazi\u0161 sebe. Tu\u017eno je kad nekome ka\u017ees da ga voli\u0161, a on se nasmeje. Tu\u017eno je kad nema nikoga da te zagrli kad ti treba. Tu\u017eno je kad glumi\u0161 da si sretan, a nisi.",
            "Ponekad po\u017eelim da ti \u010dujem glas, da sru\u0161im sve \u0161to je izme\u0111u nas i da ti ka\u017eem, da vrisnem sna\u017eno, ja te jo\u0161 uvek... ma nije va\u017eno!",
            "Kada pogleda\u0161 u nebo i vidi\u0161 zvezda sjaj, moje srce samo je tvoje ljubavi znaj. Kada oseti\u0161 na licu vetra dah, to ja \u0161aljem svoj poljubac  tebi kroz mrak.",
            "No\u0107as dok no\u0107 bude tiha i medeni mesec bude sjao, seti se da neko ne mo\u017ee da \u017eivi bez tebe... Neko ko bi ti sve u \u017eivotu dao.",
            "Nekad je te\u0161ko na\u0107i re\u010di, jer onih pravih tako je malo, a zar su uop\u0161te i one potrebne da shvati\u0161 da mi je do tebe stalo!"};
    public static final String[] SMS_RODJENDANSKE = {
            "\u017delim da ti osmeh ozari lice, i iskrena ljubav ispuni du\u0161u! Ne samo ovog ve\u0107 i svakog dana, \u017eelim da se budi\u0161 nasmejana!!",
            "Lete\u0107e andjeli poput ptica i dodatknuti osmeh tvoga lica, da ti prenesu poruku na krilima belim da ti sve najlep\u0161e u \u017eivotu \u017eelim.",
            "Neka ti svi vetrovi pevaju o sre\u0107i, sve gitare sviraju o ljubavi, a sve \u0161to po\u017eeli\u0161 na dana\u0161nji dan, postane stvarnost za tvoj rodjendan!",
            "Za\u017emuri i stvori sliku \u017eivota u jednom liku. Danas je dan sre\u0107e kada ti srce postaje ve\u0107e, neka ti se ostvari svaki san - SRE\u0106AN TI RO\u0110ENDAN!",
            "Danas se nemoj kriti sam i tu\u017ean biti.Godine koje su pro\u0161le donele su ti mnogo lepog, a one koje dolaze done\u0107e ti jo\u0161 lep\u0161e.SRE\u0106AN RODJENDAN!",
            "Ne ka\u017ei sve \u0161to zna\u0161, ne \u010dini sve \u0161to mo\u017ees, ne veruj sve sto \u010dujes, ne daj sve sto ima\u0161, ne \u017eeli sve \u0161to nema\u0161, samo onog ko te voli. Srecan rodjendan!",
            "Nastoj u \u017eivotu da voli\u0161, da svim silama ostvari\u0161 cilj, da svaki tvoj pokret bude uspe\u0161an, kora\u010daj i ne dozvoli da te iko sapli\u0107e. Sre\u0107an Rodjendan sve najlep\u0161e!",
            "Ne zelim da ti se ispune sve zelje jer ne bi imao sto zeljeti. Ne zelim da ti se ispune svi snovi jer neces imati o cemu sanjati. zelim da ti se samo ispune ona najljepsa zelja i najbolji san! SRETAN TI RODJENDAN!.",
            "Neka ti Bog podari ono sto nemas, a zelis, a zadrzis ono sto imas. SRETAN TI RODJENDAN!",
            "Ponekad nam dani ne znace nista, gledamo ih kako prolaze kao ptice u letu. Ali danas je samo tvoj dan i ti ga cinis najsretnijim na svijetu! SRETAN RODJENDAN.",
            "Da se zaljubis, ali sretno, da ti ljubav traje vecno, da zaboravis sve ono sto ti je stvaralo boli zeli ti neko ko te iskreno voli. Srecan rodjendan.",
            "Samo delic onoga sto ti zelim, biti ce dovoljno da budes sretan celi zivot. Sretan rodjendan!.",
            "Da rukama dotaknes sve zvijezde na nebu, da najljepsi ostvari ti se san, da sunce uvijek sja u zivotu tvom! To su moje zelje za tvoj rodjendan!",
            "Neka se dani u tvome zivotu sto sretnije trose, neka te pogodi sve sto je ljepo, a promasi sve lose... SRETAN RODJENDAN.",
            "Zivi, vristi, razbijaj i plesi, jer covjek je rodjen da gubi i grijesi. Prodivljaj dane, prokockaj noci, jer jednom se ni to nece moci..... Sretan rodjendan.",
            "Rodjendan je tvoj, sve do neba gore svijece. Nije vazan broj, samo da su sve od srece.",
            "Koliko se sunce oko zemlje okrece toliko ti zeli zdravlja, uspjeha i srece. Sretan rodjendan.",
            "Otac lavabo i majka wc solja zele svom sinu vodokotlicu srecan rodjendan uz pesmu pusti vodu da govna odu.",
            "Sve sto pozelis da ti se ostvari a ono sto te muci brzo zaboravi, zdravlja i ljubavi sto vise, a ostale probleme neka odnesu kise, veliku pusu saljem ti ja povodom tvog rodjendana!",
            "Radost u srcu, u dusi veselje, osmijeh na licu - to su moje zelje. Da kraj sebe imas drage ti ljude i ovaj rodendan nek sretan ti bude!",
            "Puno zelja, premalo mesta, puno ljubavi, a poruka tijesna. Puno osjecaja, a rijeci su malo, previse je toga da bi ovdje stalo, ali jedno ipak moze: SRETAN RODJENDAN.",
            "Zivot neka ti bude kao najljepsi san, od srca ti zelim sretan rodjendan!",
            "Da se oblacis po poslednjoj modi, da ti viski uvek godi, da se brckas u dzakuzi vodi, da izgledas kao bilder bodi i na lotou sedmicu ubodi. Srecan Rodjendan",
            "Svako ko te nije upoznao, bar jedan tvoj osmeh nije video zauvek propusta momente koji nekome daju snagu za zivot. Lepo je misliti na tebe..Srecan Rodjendan!",
            "Zelim ti puno lepih slucajnosti jer one znaju da usrece coveka. Zivi onako kako ti zelis i time su ti sve zelje ispunjene...Srecan rodjendan",
            "Da ti pozelim da budes dobra ne mogu jer si najbolja! Da ti pozelim da budes lepa, ne treba jer si najlepsa! Ja cu ti samo pozeleti SRECAN RODJENDAN!",
            "Svake godine na danasnji dan tvoji roditelji proklinju rode :) Srecan ti rodjendan",
            "Zelim ti: mir u dusi, sjaj u ocima, osmeh na licu, ljubav u srcu, srecu pored sebe. Da ti svaka zelja postane stvarnost, a svaki pokusaj uspeh. SRECAN RODJENDAN",
            "Jedna za srecu, jedna za smeh, jedna za iskre u ocima..Sve zvezde neba neka se spuste tebi na dlan i ispuste zelje na danasnji dan! Srecan ti rodjendan",
            "Sta pozeleti nekome ko ti je drag? Zelim ti sunce kada je kisa, zelim ti osmeh kada poteku suze, zelim ti svetlo kada je mrak i zelim ti najbolji rodjendan do sad!",
            "Srecan ti rodjendan sunce moje drago, volim te volim ti si moje blago, neka ti cvece u zivotu cveta i srecna da zivis mnogo, mnogo leta",
            "Neka sva sreca sveta pripadne tebi, ljubav neka bude uzvracena u istoj meri. Neka sve sto je lepo bude tvoje iskreno ti to zeli srce moje. Srecan Rodjendan!",
            "Nocas u srcu potrazi dugu i njom oboj zivot svoj. Iz srca isteraj svu tugu i nek zablista veseli osmeh tvoj. Srecan Rodjendan!",
            "Zelim da ti osmeh ozari lice i iskrena ljubav ispuni dusu. Ne samo ovog vec i svakog dana, zelim ti da se budis nasmejana. Srecan Rodjedan",
            "Bez kajanja gledaj u proslost, bez straha u buducnost, ne ocajavaj nikada u zivotu i znaj da more posle najvece bure izbacuje najlepse bisere. Srecan rodjendan",
            "Zelim ti snalazljivost u teskim danima, osmeh koda tuga navali, zagrljaj kada duh klone, lepotu da je oci vide, prijateljstvo da osvetli bice, veru da se moze verovati, poverenje za trenutke sumnje, hrabrost da upoznas sebe, strpljenje da prihvatis sudbinu i ljubav da upotpunis svoj zivot. SRECAN RODJENDAN",
            "Opet ti je rodjendan? Ne zelim da te kritikujem, ali zar ne mislis da ti je preslo u naviku?",
            " Jedna munja ne zna\u010di ni\u0161ta na nebu u kojem su urezane godine, snovi i dru\u017eenja, jer ljubavi dolaze, bivaju i gube se, a prijatelii traju kao i ve\u010dnost\u2026 Sre\u0107an rodjendan!",
            " Ti si veoma posebna osoba u mom \u017eivotu. Iskoristi\u0107u ovu lepu priliku, tvoj rodjendan, da ti po\u017eelim sve najlep\u0161e i najbolje \u0161to se po\u017eeljeti mo\u017ee.",
            "Molim te da na ovaj dan zaboravi\u0161 sve lo\u0161e trenutke iz pro\u0161losti, i spremi\u0161 se za one najlep\u0161e koji te \u010dekaju u budu\u0107nosti! Sre\u0107an rodjendan!",
            " \u017delim da kod tebe tuga nikad ne zaluta, da na vrata tvoga srca prava ljubav zalupa, da ti sa ostvare sve \u017eelje i da nikad ne zaboravi\u0161 svoje prijatelje.",
            "Jedna zvezdica za uspeh, jedna zvezdica za radost, jedna za... Ma \u0161ta nabrajam?! Sve zvezde sa neba nek se spuste tebi na dlan i ispune ti sve \u017eelje na dana\u0161nji dan!",
            "Ispuni godine \u017eivotom, a ne \u017eivot godinama. Ostvari ono sto \u017eelis, i sa\u010duvaj ono \u0161to voli\u0161!! Sre\u0107an ti rodjendan!",
            "Da voli\u0161 i ima\u0161; Da ima\u0161 i deli\u0161, da ti se ostvari sve \u0161to po\u017eeli\u0161, da tvoje srce ne poznaje tuga. Sre\u0107an rodjendan!",
            "Svaka ti minuta sre\u0107na bila, svaka ti se \u017eelja ispunila! Nek te kroz \u017eivot sre\u0107a i zdravlje prati, ljep\u0161ih ti \u017eelja ne mogu dati! Sre\u0107an ro\u0111endan!",
            "Da se zaljubi\u0161, ali sretno,  da ti ljubav traje ve\u010dno, da zaboravi\u0161 sve ono \u0161to ti je stvaralo boli, \u017eeli ti neko ko te iskreno voli. Sre\u0107an ro\u0111endan!",
            "Neka ti ljubav bude ve\u010dni oslonac, a sre\u0107a verni pratilac. Nek ti \u017eivot bude kao san, od srca ti \u017eelim sre\u0107an ro\u0111endan!",
            "Volim te, jer si ti \u017eivot moj, tebi dugujem sav uspeh svoj, danas je tebi poseban dan, \u017eelim ti sre\u0107an ro\u0111endan.",
            "Moje su \u017eelje danas okrenute tebi, u mome srcu tvoje je mesto. Znaj da te volim svakoga dana, ali najvi\u0161e danas na dan tvog ro\u0111endana.",
            "\u0160aljem ti zvezdu najlep\u0161eg sjaja, \u0161aljem ti puno sre\u0107e bez kraja, \u0161aljem ti ljubavlju ispunjen san i najlepse \u017eelje na dana\u0161nji dan!",
            "Ni\u0161ta lep\u0161e od ovoga dana, rodila se \u017eena bez ikakvih mana. \u017delim ti radost, zdravlje i sre\u0107u, svake godine sve ve\u0107u i ve\u0107u.",
            "Ponekad nam dani ne zna\u010de ni\u0161ta, gledamo ih kako prolaze kao ptice u letu. Al danas je samo tvoj dan i ti ga \u010dini\u0161 najsre\u0107nijim na svetu!",
            "Moram ti re\u0107i jedno veliko hvala, za sre\u0107no detinstvo ova re\u010d je mala. Mala za dane bezbri\u017ene \u0161to lete, sre\u0107an ro\u0111endan ti \u017eeli jedno zahvalno dete.",
            "Za ceo svet ti si mo\u017eda jedna osoba. Ali za jednu osobu \u2013 ti si ceo svet. Sre\u0107an ro\u0111endan.",
            "Jednoga dana nebo je plakalo. Pitao sam ga: \u201cZa\u0161to pla\u010de\u0161?\u201d Reklo mi je: \u201cIzgubio sam moju najlep\u0161u zvezdu.\u201d Bilo je to na dana\u0161nji dan. Sre\u0107an ro\u0111endan.",
            "Moju ljubav prema tebi, ni najlep\u0161a pesma opisala ne bi, sto te volim nisam kriva, vole\u0107u te dok sam \u017eiva. Sre\u0107an ro\u0111endan.",
            "Neki dani su du\u017ei od drugih dana, neko vreme je bolje od drugog vremena, neki snovi su lep\u0161i od drugih, a moj najlep\u0161i san upravo \u010dita ovu poruku! Sre\u0107an ro\u0111endan.",
            "Ja imam samo dve bitne stvari u \u017eivotu - srce i tebe! Srce za tebe a tebe samo za sebe - volim te!!!! Sre\u0107an ro\u0111endan.",
            "Nemoj me voleti mnogo.Voli me malo ali zauvek... Sre\u0107an ro\u0111endan.",
            "\u017delim da ti osmeh ozari lice, i iskrena ljubav ispuni du\u0161u! Ne samo ovog ve\u0107 i svakog dana, \u017eelim da se budi\u0161 nasmejana!!",
            "Ako pojam sre\u0107e nije iluzija, i ako \u010dovek ne moze biti sre\u0107an, onda zelim da ti svaki dan bude lep kao san, kao radost, kao ljubav... SRE\u0106AN RO\u0110ENDAN!",
            "Neka ti osmeh na licu bude prepreka svakom zlu ljubav u srcu nek ti ve\u010dno gori da ti se ispune sve \u017eelje i snovi, \u017eeli ti neko ko te iskreno voli: SRECAN RODJENDAN!",
            "Svake godine na ovaj dan tvoji roditelji proklinju rodu :) Sre\u0107an rodjendan!",
            "Sve \u0161to po\u017eeli\u0161 da ti se ostvari a ono \u0161to te mu\u010di brzo zaboravi, zdravlja i ljubavi \u0161to vi\u0161e a ostale probleme neka odnesu ki\u0161e, veliki poljubac \u0161aljem ti ja povodom tvog rodjendana! Sre\u0107an ro\u0111endan",
            "Da voli\u0161 i ima\u0161; Da ima\u0161 i deli\u0161, da ti se ostvari sve \u0161to po\u017eeli\u0161, da tvoje srce ne poznaje tuga, to ti je \u017eelja od tvoga druga. Sre\u0107an rodjendan!",
            "Ispuni godine \u017eivotom, a ne \u017eivot godinama. Ostvari ono sto \u017eelis, i sa\u010duvaj ono \u0161to voli\u0161!! Sre\u0107an ti rodjendan!",
            "Jedna zvezdica za uspeh, jedna zvezdica za radost, jedna za... Ma \u0161ta nabrajam?! Sve zvezde sa neba nek se spuste tebi na dlan i ispune ti sve \u017eelje na dana\u0161nji dan!",
            "Molim te da na ovaj dan zaboravi\u0161 sve lo\u0161e trenutke iz pro\u0161losti, i spremi\u0161 se za one najlep\u0161e koji te \u010dekaju u budu\u0107nosti! Sre\u0107an rodjendan!",
            "Jedna munja ne zna\u010di ni\u0161ta na nebu u kojem su urezane godine, snovi i dru\u017eenja, jer ljubavi dolaze, bivaju i gube se, a prijatelii traju kao i ve\u010dnost\u2026 Sre\u0107an rodjendan!",
            "\u017delim da kod tebe tuga nikad ne zaluta, da na vrata tvoga srca prava ljubav zalupa, da ti sa ostvare sve \u017eelje i da nikad ne zaboravi\u0161 svoje prijatelje.",
            "\u017delim da \u017eivi\u0161 daleko od bola da ti \u017eivot bude pun sre\u0107e i sjaja i da u ovom svetu pakla pronadje\u0161 kutak raja. Sre\u0107an Ro\u0111endan!",
            "Da bi tvoje ruke dotakle zvezde na nebu, da najlep\u0161i ostvari ti se san, da ti sunce uvek sja u tvom \u017eivotu, to su moje \u017eelje za tvoj rodjendan!",
            "Da se zaljubi\u0161 ali sretno, da ti ljubav traje ve\u010dno, da zaboravi\u0161 sve ono \u0161to ti je stvaralo boli \u017eeli ti neko ko te iskreno voli. SRETAN RODJENDAN!",
            "\u017delim ti 12 meseci bez briga 53 nedelja sre\u0107e 365 dana bez bolesti 8760 sati provoda 525600 minuta lepih trenutaka i 31536000 sekundi ljubavi! Sre\u0107an rodjendan!",
            "Samo deli\u0107 onoga \u0161to ti \u017eelim bi\u0107e dovoljan da bude\u0161 sretan ceo \u017eivot....Sretan rodjendan!",
            "Ponekad nam dani ne zna\u010de ni\u0161ta, gledamo ih kako prolaze kao ptice u letu. Al danas je samo tvoj dan i ti ga \u010dini\u0161 najsretnijim na svetu!",
            "\u017delim ti okeane zdravlja, mora sre\u0107e i ljubavi, jezera uspeha, reke para, i nijednu kap tuge i bola.",
            "Neka ti \u017eivot samo lepe stvari donese,du\u0161a ve\u010dno ostane ne\u017ena i mlada,sve \u0161to po\u017eeli\u0161 neka bude tvoje,a suze da pusti\u0161 samo od sre\u0107e.",
            "Neka ti se dani u \u017eivotu \u0161to lep\u0161e i sre\u0107nije tro\u0161e. Neka te pogodi sve \u0161to je lepo, a proma\u0161i sve \u0161to je lo\u0161e. Neka ti \u017eivot bude kao san! Sre\u0107an rodjendan!",
            "Rodjendan je tvoj, sve do neba gore sve\u0107e. Nije va\u017ean broj, samo da su sve od sre\u0107e. Jo\u0161 godina 100 nek te prate pesme na\u0161e i u ime to podignite u vis \u010dase!"};
    public static final String[] SMS_BADNJE_VECE = {
            "Dok badnjaci va\u0161i gore, do bo\u017ei\u0107ne divne zore, u bo\u017ei\u0107noj lepoj no\u0107i pozdrav \u0107e vam ovaj do\u0107i, puno zdravlja, blaga, sre\u0107e i sre\u0107no vam Badnje ve\u010de!",
            "Donesite sveto drvo, u kucu ga unesite prvo,nek vam tamjan zamirise, neka kuca mirom dise, neka vino kao voda tece srecno Badnje vece. Neka ste nam zivi i zdravi, neka vas sreca i ljubav kroz zivot vodi mir Bozji hristos se rodi",
            "Kad pocnu prvi vecernji sati i svetlost badnjaka i tvoje lice dohvati, iz plamena uzmi jednu iskru za sebe jer to je moja molitva za tvoje i tebe. SRECAN BADNJI DAN!",
            "Badnji dan je svemoguci, on dolazi svakoj kuci, ja ga molim od sveg srca da na vasa vrata kuca, zdravi bili i veseli to vam moja dusa zeli. Neka vam svako novo jutro bude radost Badnjeg jutra i srecan vam Bozic sutra!",
            "Badnjak se lozi, vatra plamti, zdravlje i sreca neka vas prati, neka vam novo sutra bude radost Badnjeg jutra, srecan vam Bozic sutra. Mir Boziji Hristos se rodi.",
            "Dok badnjak gori slusaj srce sto ti zbori: Blagostanje,mir i dobrota nek te prate celoga zivota.",
            "Nocas jedan gost ti stize.Tvome domu sve je blize.Evo tu je pred vratima i ceka te vec satima.Kad otvori kucna vrata zagrli ga kao brata.To brat nije,ni komsija,nit daleka familija.To je badnjak,glasnik BOGA,stablo srece tvoga doma.",
            "U toploj kuci,Bog t\u0435 gl\u0435d\u0430 n\u0430polju j\u0435 sn\u0435g\u0430 i l\u0435d\u0430, u toploj kuci v\u0430tr\u0430 gori i ov\u0430ko on govori: Puno zdr\u0430vlj\u0430 i puno sr\u0435c\u0435 z\u0435lim v\u0430m z\u0430 b\u0430dnj\u0435 v\u0435c\u0435.",
            "Dobro jutro s milim Bogom,An\u0111eo je jutros s tobom.Bo\u017ei\u0107no ti jutro sre\u0107no sve neka je beri\u0107etno,Bo\u017eja ruka nek vas vodi SRE\u0106AN BO\u017dIC,HRISTOS SE RODI.",
            "Kada pocnu prvi vecernji sati,a svetlost badnjaka i tvoje lice dohvati,uzmi jednu iskru za sebe jer je ona molitva za tebe,badnjaci ti srecni novi,Bog neka te blagoslovi,da ti srecom dan zablista,jer slavis rodjenje hrista,srecan ti badnji dan,Badnje vece i bozicni blagi dan !",
            "Neka ovaj Badnji dan bude Vama radostan, puno zdravlja, puno srece uz krst casni i uz svece, nek se cuje pesme glas, blagoslovi Boze nas!SRETNO TI Badnje VECE!",
            "Badnji dan je i Badnjaci se kite,neka i vasu porodicu stite. Da vam sreca uvek u domu traje,a Bog da vam sve najbolje daje. Srecan Badnji dan.",
            "Godina za godinom prebrzo leti pravi prijatelj uvek se seti da ulepsa ovaj dan sa se covek ne oseca sam .Srecan ti Badnji dan.",
            "Svake godine na sutrasnji dan, slavimo od srca Hristov rodjendan, zato dobri ljudi, upalite svijece, od srca vam zelim SRETNO Badnje VECE.",
            "Zdravlje,srecu i ljubav stavljam u jednu vrecu. Saljem hitno jer je bitno, tvoje zelje i tvoj san nek donese ovaj BADNJI DAN.",
            "Badnje jutro srecno prvo,nazdravlje vam Badnje drvo.Neka krasi vase dvore da unisti sve zlotvore.RODU MOME sve najbolje puno srece puno volje.Cestitam vam redom svima sto godina da vas imam!",
            "Sveto drvo Badnjeg dana to vam danas kucu krasi, nek donese svaku srecu i od svake muke spasi! Srecan Badnji dan",
            "Badnjaci ti srecni novi, Bog neka te blagoslovi, da ti srecom dom zabilista jer rodjene slavis Hrista.",
            "Ne gubi veru, ne gubi nadu, te\u017ei ka sre\u0107i, ne ka padu.U srcu voli i spominji Boga,neka te \u010duva i bliznjega tvoga. Podigni glavu, ispru\u017ei dlan, sre\u0107an ti Badnji dan!",
            "Lepog li jutros jutra, a jos lepse bice sutra. Sveto drvo kucu krasi, nek vidi Srbin da si Okicena Srpska kuca, rakija se pije vruca, post se posti, vera cvrsta, a krsti se sa tri prsta. Daruje nam pravoslavlje ljubav, radost, srecu zdravlje. Svako dobro i miran san nek donese badnji dan.",
            "Dobar dan Srpska glavo, slavis danas ono pravo, srpsku slavu Badnjeg jutra, a i Bozic ide sutra. Ko je Srbin neka slavi nek se divi svetoj glavi",
            "U telu zdravlje, u dusi mir, u mislima radost, u srcu mladost, u radu uspeh, u ljubavi sreca, u nocima miran san, domacine srecan badnji dan",
            "Postovati treba veru, badnjaci se jutros beru. Prekrsti ih kako valja to je simbol pravoslavlja. Da se koren ne bi utro nazdravlje ti Badnje JUTRO",
            "Ko se krstom krsti i slavu svoju slavi badnjak pred kucom ne sme da izostavi. Zivot nek vam bude kao najlepsi san, od srca vam zelim srecan Badnji dan.",
            "Neka ti Badnjeg dana sve krene na bolje, da imas za sve snage i volje, da ljubav ti bude kao najlepsi san, zelim ti sve najlepse za Badnji dan",
            "Dok se boris sa posnim oslicem, nesto lepo mirises nosicem. To u rerni prasence se pece, srecan Bozic, srecno Badnje vece.",
            "Dobri dome dobar dan sa srecom vam badnji dan, da vam bog podari svaku srecu i zalata punu vrecu, uz badnjak i uz vino da vam uvek bude fino.",
            "Dok zadnji badnjak gori slusaj srce sto ti zbori: Blagostanje,mir i dobrota nek vas prate celoga zivota.",
            "Sveto drvo Badnjeg jutra sto Vam danas kucu krsti nek donese svaku srecu i od svake muke spasi. Zato kako Bog dragi rece sretno Vam bilo Badnje vece",
            "Dobri dome dobar dan sa srecom vam badnji dan. Srecan badnjak sto posece za Hriscasko Badnje vece, sretni oni sto ga loze pomozi im mili Boze.",
            "Badnjaci ti srecni novi, Bog neka te blagoslovi, da ti srecom dom zablista jer rodjenje slavis Hrista! Srecan Badnji dan i Bozicni blagi dan!",
            "Neka Gospod sa nebesa kupi tebi Mercedesa i po zelji hrabrog Hrista neka bude Dizel 300 jer je Mecka uvek u modi Hristos se rodi!",
            "Nocas usni divan san, s mirom slavi Badnji dan, nek ti radost kroz dom tece, s mirom slavi Badnje vece, nek ti srecom dom zablista, na rodjendan Boga Hrista!",
            "Neka ti Badnjeg dana sve krene na bolje, da imas za sve snage i volje, da ljubav ti bude ko najlepsi san. Zelim ti sve najlepse za BADNJI DAN !!!",
            "Ko se krstom krsti i slavu svoju slavi badnjak pred kucom ne sme da izostavi. Zivot nek vam bude kao najlepsi san od srca vam zelim srecan badnji dan.",
            "Kad badnjake unesete, nek Vas svaka sreca sretne, sretala Vas milost Boga i u kuci svakog tvoga, \u017eelje srecu i Vas san doneo Vam badnji dan.",
            "Domacine, zdravo bio, Badnjakom se okitio. Dok pucketa Sveto drvo, zelimo vam zdravlje prvo i da sreca u dom blista, uz blagoslov Boga Hrista.",
            "Ljubav, zdravlje, radost i srecu... stavljam sve u jednu vrecu...saljem hitno, jer je vrlo bitno... sve zelje tvoje i najlepsi san, neka ti donese Badnji dan!!!",
            "Ako je pahulja sreca - zelim ti planinu belu! Ako je ljubav kap vode - zelim ti reku celu! Ako je uspeh zvezda - zelim ti nebeski svod! Ako je prijatelj brat, i ti si meni rod! Neka ti ovaj dan donese sve sto u ovu poruku staje i nema medju nama vecno prijateljstvo traje! Srecan ti BADNJI DAN!",
            "Neka bude ljubav i zdravlje u tvome domu vecitoga slavlja..Nek se pije vino i raakija i pogaca pece..i neka vam je srecno ovo Badnje VECE",
            "Neka badnjak, sveto drvo, udovolji mojoj zelji - da u sreci i veselju zive moji prijatelji!",
            "Neka ovaj Badnji Dan bude Vama radostan, puno zdravlja, puno srece uz krst casni i uz svece, nek se cuje pesme glas, blagoslovi Boze nas!SRETNO TI BADJE VECE!",
            "Jedna zvezda za sre\u0107u, jedna zvezda za radost,a jedna za zdravlje i miran san. Sve zvezde neka se spuste tebi na dlan i ispune ti zelje za BADNJI DAN!!!",
            "Bog te cuva sa svih strana, od planina do Jadrana. Pratili te bozji znaci Srecan Bozic i Badnjaci. Jos ti zelim mnogo toga i svu milost iz Ostroga. HRISTOS SE RODI!",
            "Badnjak se lo\u017ei, vatra plamti, zdravlje i sreca neka vas prati. Neka vam novo sutra bude radost Badnjeg jutra. Mir Boziji Hristos se rodi.",
            "Nocas jedan gost ti sti\u017ee. Tvome domu sve je bli\u017ee. Evo tu je pred vratima i ceka te vec satima. Kad otvori kucna vrata, zagrli ga kao brata. To brat nije, ni komsija, nit daleka familija. To je badnjak, glasnik BOGA, stablo srece tvoga doma."};
    /**
     * Christmas greeting texts, mostly ending with the same closing phrase. One entry ("Dobar dan
     * Srpska glavo, ...") has exactly the same text as an entry in SMS_BADNJE_VECE. A search or
     * de-duplication run across arrays therefore finds it in both, and counting distinct texts
     * over all categories must take that into account.
     */
    public static final String[] SMS_BOZICNE = {
            "Dragi dome Bozic stize nasem bogu da smo blize da zivimo svi u slozi svakoj kuci ti pomozii i nek sveta majko boga Hrista nek u kuci sve zablista svako ima neku zamlju u najlepsem prazniku. Hristos se rodi!",
            "Jutros jedan gost ti stize tvome domu sve je blize,evo tu je pred vratima I ceka te vec satima. Kad otvoris kucna vrata zagrli ga kao brata al to brat nije, ni komsija ni daleka familija.To je badnjak glasina od BOGA stablo srece doma tvoga. MIR BOZIJI HRISTOS SE RODI",
            "Kandilo na mir mirise, dim tamjana dusu kali, ikona nam slogu pise, badnjak iskru srece pali. Dok se krstim, Bogu se molim da mi cuva sve sto volim. Medju njima je i ime tvoje, pise da ga bog od loseg brani..srecni ti od srca Bozicni dani.",
            "Dok ledeni kristal od mraza puca jos jedan Bozic na vrata kuca,radostna nek je tvoja dusa,dok gospod tvoju molitvu slusa,za tebe molise i srce moje,neka se ispena sve zelje tvoje,Bog da te kroz zivot vodi.Radostan Bozic HRISTOS SE RODI.",
            "Bo\u017eija milost nek vas prati, nek se dobro dobrim vrati, ovo vam je moja \u017eelja Slavi Hrista Spasitelja. Gospod neka vas svuda vodi sre\u0107an Vam Bo\u017ei\u0107 Hristos Se Rodi!",
            "Dodje Bozic, dodje zima, ja vam zelim srecu svima.Srecan zivot, lepe zelje, radost, zdravlje i veseije, srpska vera da vas vodi Mir Boziji, Hristos se rodi.",
            "Pozdravi i lepe \u017eelje od mene ka vama kre\u0107u. Nek praznici vam donesu zdravlje, ljubav i sre\u0107u. Sre\u0107an Bo\u017ei\u0107, Hristos se rodi!",
            "Dobri dome SRECAN BOZIC u vekove zdravi bili, s\u2019badnjakom se veselili, nek vas sreca zdravlju vodi, MIR BOZIJI HRISTOS SE RODI\u2026",
            "Srecan Bozic domacine da imate goste fine,da zdravica dugo kruzi,da se vino dobro sluzi,da je zdravlje dar od Boga,da se vazda pesma ori,da se mudra rec prozbori,nek je Bozic srecan svima da slavite vekovima.HRISTOS SE RODI!",
            "Dogoreva Badnjak Sveti i polako vatra tinja, puno sre\u0107e i blagostanja \u017eelim tebi i tvojima, nek vas Bog putem sre\u0107e vodi, SRE\u0106AN VAM BO\u017dI\u0106, HRISTOS SE RODI!",
            "Dobro jutro vama svima sto vas u toj kuci ima Bozija milost nek vas prati..Mir Boziji Hristos se rodi!",
            "Neka Vam Bog snagom ovog jutra uvek donese bolje sutra, te daruje blagoslov ve\u010dni i da ste u \u017eivotu uvek sre\u0107ni. Mir Bo\u017eiji, Hristos se rodi",
            "Kad An\u0111eli upale Bo\u017ei\u0107nu sve\u0107u to ti ja \u017eelim zdravlje i sre\u0107u a hiljade zvezda zapo\u010dnu pir znaj da ti \u017eelim ljubav i mir, Sre\u0107an Bo\u017ei\u0107. Mir Bo\u017eiji, Hristos se rodi",
            "Stigo Bo\u017ei\u0107, stigli dani sveti, da se bogat siromaha seti, da obi\u0111e zdrav bolesnoga, da veseo te\u0161i \u017ealosnoga, da se sretnik s nesretnikom dru\u017ei, odba\u010denom da se ruka pru\u017ei, zava\u0111eni svi da se pomire i da ljubav Bo\u017eiju svetom \u0161ire, da dostojno do\u010dekamo Hrista i njegovi budemo zaista! Hristos Se Rodi!",
            "Ustao si iz kreveta,sre\u0107a nema\u0161 \u017eenu da ti zanoveta,umija\u0161 tvoje sanjivo lice stavlja\u0161 kapu i rukavice.Dok dzara\u0161 vatru i dok plamen gori neka bude mir u ku\u0107i nek se svako voli,moglo bi i da se ne\u0161to popije,doma\u0107ine dobre ti rakije.Jer rakija ne mo\u017ee da \u0161kodi MIR BO\u017dJI,HRISTOS SE RODI !",
            "Neka badnjak, sveto drvo, podari vam zdravlje prvo, neka tamjan zamirise, neka veseljem kuca dise, neka vam srecom sve zablista za rodjenje Boga Hrista",
            "O,Mili Bo\u017ee iskreno te molim,blagoslovi ljude koje stvarno volim,podari im sre\u0107u zdravlje i veselje i ispuni sve nihove \u017eelje!MIR BO\u017dIJI,HRISTOS SE RODI!",
            "Neka ti HRISTOVO RODjENJE donese: LJUBAV- koje danas malo ima, SRECU-koja je uvek nekako daleko kad nam je potrebna, NADU-koju cesto gubimo, ZDRAVLJE-koje kad imamo ne cuvamooo...PRIJATELJSTVO-koje je danas bass retko, USPEH- koji nam zivot ne garantuje.HRISTOS SE RODI! .....",
            "\u010cuju se zvona rana, do\u0161la su tri najlep\u0161a dana. Svi ljudi ne\u0161to \u017eele i svi sa nekim radost dele. Neka tebe i tvoje kroz \u017eivot sre\u0107a vodi. Sre\u0107an Bo\u017ei\u0107, Hristos se rodi!",
            "Dobar dan Srpska glavo, slavis danas ono pravo, srpsku slavu Badnjeg jutra, a i Bozic ide sutra. Ko je Srbin neka slavi nek se divi svetoj glavi",
            "Nek Hristovo sveto drvo podari vas srecom prvo, neka tamjan zamirise, nek veseljem kuca dise, nek vas Gospod kad slobodi void jer se danas Hristos rodi!",
            "Dobri dome Bozic stize, dragom Bogu da smo blize, da te greje vatra sveta, da ti sreca kucom cveta, da krst casni kolo vodi i neka se Hrsitos rodi",
            "Dobar dan kuco stara, evo nama 7. Januara, pod nogama skripi slama, stigo bozic blago nama. Mir Boziji Hristos se rodi!",
            "Neka ti je srecan ovaj dan, nek ti se ispuni svaki san. Nek ti Bog srecu podari i nijedan dan ti nepokvari. Nek ti ljubav zauvek cveta do kraja ovog lepog sveta. HRISTOS SE RODI",
            "Da ostvaris svaki san pomogo ti badnji dan. Da u kuci novac tece, pomoglo ti badnje vece. Nek se sreca s zdravljem srodi MIR BOZIJI HRISTOS SE RODI!",
            "Zvezdano nebo nocas blista i svi slavimo rodjenje Isusa Hrsita. Na nebu sjajni mesec se zlati, Boziji blagoslov neka vas prati. SRECAN BOZIC",
            "Dobro jutro s milim Bogom, andjeo je jutros s tobom. Bozicno ti jutro sretno, sve neka je bericetno. Bozja ruka nek vas vodi, SRECAN BOZIC I HRISTOS SE RODI",
            "Badnjaci gore, a iskre lete, pravi prijatelji uvek se sete. Sa najlepsim zeljama, kako im godi, mir Boziji, Hristos se rodi",
            "Bog nam nije obecao osmeh bez suza, put bez trnja, radost bez tuge, ali nam je poklonio ljubav prema ljudima, veru u zivot, nadu u vecnost. Mir Boziji, Hristos se rodi",
            "Neka tamjan sa Hilandara, ovog sedmog januara, tvojom kucom zamirise, neka ti kuca srecom dise, nek sa ove Svete Gore Bog pogleda tvoje dvore, svako dobro nek podari na hriscanski praznik stari. Hristos se rodi",
            "1000 iskri u jednoj vatri, 1000 zelja u srcima plamti, al jedna je vatra i jedna je zelja, da godina ove bude puna veselja, da zdravlje i ljubav sav narod spaja, da dom svaki ta vatra obasjava i da svako bice zivi u slobodi - Mir Boziji, Hristos se rodi",
            "Seci badnjak sa mladoga cera to Hristova trazi vera. Ponosno ga vatri prinesi da se vidi da Srbin jesi. Zato Srbi mili, zdravi i veseli bili. Mir Boziji, Hristos se rodi",
            "Badnjeg jutra badnjak seci, kao sto su nasi preci, pa zapucaj iz pusaka, rad' dusmana i Turaka, pek prodane vide glave, kako Srbi Bozic slave. Hristos se rodi",
            "Nocas usni divan san, u miru slavi Badnji dan. Nek ti radost kroz dom tece, s mirom slavi Badnje vece. Nek ti srecom dom zablista na rodjendan Hrista. Mir Boziji, Hristos se rodi",
            "Nek danasnji dan vama bude radostan, nek vam Bozic vrata zlati, nek vas sreca prati, andjeo srece neka vas vodi - Mir Boziji, Hristos se rodi",
            "Dobri dome srecan Bozic u vekove zdravi bili, sa badnjakom se veselili. Nek vas sreca zdravlju bodi, mir Boziji, Hristos se rodi",
            "Sveti Badnjak u cik zore, nek okiti vase dvore, ispred kuce nek zablista, on ce milost da donese od Bozijeg sina Isusa Hrista, sto se greje u sred mraka svetom vatrom sa badnjaka.",
            "Neka vam srebrne zrake Bozicnog jutra pod borom osvetle poklon ispleten od zdravlja, srece, mira i ljubavi. Srecan Bozic, Hristos se rodi",
            "Dusom i srcem celim srecan ti Bozic zelim. Neka  te Bog blagoslovi, da ti se ostvare snovi. Uz veru da te sreca prati, da ti se dobro boljim vrati. Hristos se rodi",
            "MIR BOZIJI - HRISTOS SE RODI, nek ti gospod kucu vodi, putevima srece svake, pa uz vino i badnjake nek ti sve brige minu i sa srca tugu skinu",
            "Jos lepsa jutra vam svitala, pesma vam u susret hitala, ljubav vas u zivotu pratila, za sva dobra dobrim vam se vratila. Mir Boziji, Hristos se rodi.",
            "Dogoreva Badnjak sveti i polako vatra tinja, puno zdravlja, blagostanja i srece zelim tebi i tvojima. Neka vas Bog stazom mira vodi, MIR BOZIJI, HRISTOS SE RODI!",
            "Malo kada covekovo bice oseti ljubav, srecu, toplinu i potrebu za bliznjim kao u smiraj badnje veceri. Nek te takvi osecaji greju celog zivota...Mir Boziji, Hristos se rodi",
            "Ljubav, zdravlje, radost i srecu stavljam sve u jednu vrecu. Saljem hitno jer je bitno. Sve zelje tvoje i najlepsi san nek ti donese bozicni dan. Hristos se rodi",
            "Tebi se boze danas molim, za sve one koje volim! Ispuni im svaku zelju, neka zive u veselju, nek im svaki dan kao Bozic radostan. Mir Boziji Hristos se rodi.",
            "Danas je svaka misao jedna zelja, \u017eelja za dom, za brata, prijatelja - za lepse sutra, za dane bolje, da kao Isus imas snage i volje... Nek osvetli Bozic srca cistotom, ti covek budi, sijaj dobrotom... A dok se neko za tebe moli, ti srecu po\u017eeli, prastaj i voli. Mir Boziji, Hristos se rodi!",
            "Nek danasnji blagi dan, vama bude vama radosan. Nek vam Bozic vrata zlati, nek vas svaka sreca prati. ANDJEO srece neka vas prati mir Bozji. HRISTOS SE RODI!!!",
            "Kad Bozic pokuca na vrata i spoje se skazaljke sata, nek' ispune ti se sve zelje, tugu nek' otera veselje... Hristos se rodi!",
            "Neka badnjak - sveto drvo udovolji mojoj zelji, da u zdravlju i veselju zive moji prijatelji. MIR BOZJI, HRISTOS SE RODI!"};
    /**
     * Easter greeting texts. Duplicates occur: the "Na livadi crkva stara..." opening appears
     * three times, twice with identical text and once with a different closing line. "Hristos
     * vaskrse, zemlju potrese..." and "Sa Hristom u srcu radujte se suncu..." each appear twice
     * verbatim. Index-based selection can therefore return the same text for different indices.
     */
    public static final String[] SMS_USKRSNJE = {
            "Na livadi crkva stara, zvono s zvonom razgovara. Svanuo je dan spasenja, dan Hristovog Vaskrsenja. HRISTOS VASKRESE!",
            "Boja crvena \u0161to se blista u znak vaskrsenja Hrista, za sre\u0107u tvoju nek zablista ko suza Bo\u017eija \u010dista, nek je sre\u0107no vaskrsenje Hrista!",
            "Ova poruka kroz vazduh juri,jer joj se danas opasno zuri.Da prenese svima sve najlepse zelje,i ove moje reci koje svima SRECAN USKRS zele!!!Hristos vaskrese!!!",
            "Topli pozdrav vama svima \u0161to vas u toj ku\u0107i ima. Da ste svi \u017eivi i zdravi, da se Vaskrs ve\u010dno slavi. Da vas prati blagoslov ve\u010dni i da su vam svi praznici sre\u0107ni. HRISTOS VASKRESE.",
            "U plamenu praznika dok se iskrene \u017eelje roje, Bog nek blagoslovi i sa\u010duva tebe i sve tvoje. U tvom domu, zdravlja nek donese. HRISTOS VASKRESE",
            "Neka ti radost uskrsnu\u0107a vrati veru u \u017eivot, neka nestane zlo a prevlada dobro, neka ti ljubav bude oslonac a sre\u0107a ve\u010dni pratilac! HRISTOS VASKRESE!",
            "Kad do tebe zeka skokne,zelim da te u lice cmokne!Da ti punu korpicu nade i srece donese,a sve brige i tuge odnese. Srecan uskrs. HRISTOS VASKRESE.",
            "Neka VASKRSENJE HRISTOVO obasja svetloscu spasiteljskom svaki tvoj korak i svaki tvoj put i neka te pohode LJUBAV, VERA, NADA i SPOKOJ!!!HRISTOS VOSKRESE!",
            "Kolike su u zeca usi toliko ti zelim radosti u dusi i koliko je lepo sareno jaje toliko taj osecaj duze nek traje!! HRISTOS VOSKRESE!!!",
            "Nek uskrsnje prvo jaje tvojoj kuci srecu daje, a crvena boja toga nek ti bude pomoc Boga i njegovih svetitenja, to je moga srca zelja. Hrsitos Voskrese",
            "Najlepse stvari neka ti se dese uz poruku drevnu VAISTINU VASKRESE! Neka ti dusu niko nikada ne rani i neka su ti srecni USKRSNJI DANI!",
            "Sa hristom u srcu radujte se suncu, njegovu dobrotu nadjite u zivotu. Nek HRSITOS VASKRESE i srecu i zdravlje vama donese.",
            "Svaka minuta srecna vam bila, svaka vam se zelja ispunila. Za Vaskrs neka Vas sreca prati, lepse zelje ne mozemo dati. HRISTOS VOSKRESE",
            "Sve nevolje, patnje, borbu i slabosti ostavi za sobom, prekrsti se i budi sa Bogom. Hristos Voskrese",
            "Tebi se Boze danas molim, za sve one koje volim. Ispuni im svaku zelju, neka zive u veselju, neka svaki bude dan kao Vaskrs radostan. HRSITOS VOSKRESE!",
            "Svice jutro bezi tama, stigao Uskrs, blago nama. HRSITOS VOSKRESE!",
            "U zoru su i nadjeli zapevali, sretno uskrs docekali, tako srecan i vama bio i sve ukucane blagoslovio. Hristos Voskrese",
            "Srecan Uskrs domacine, da imate goste fine, da zdravica kruzi, da se vino dobro sluzi, da u domu cveta sloga, da je zdravlje dar od Boga, da se vazda pesma ori, da se mudra rec zbori, nek je Uskrs srecan svima da slavite vekovima. Hristos Vaskrese!",
            "Vaskrs je dan sveti, da se bogat siromaha seti, da obidju zdravi bolesnoga, da veseli tese salosnoga, da sretnik s nesretnikom druzi, odbacenom da se ruka pruzi. Da se ljubav na ljubav uzvrati, da vernoga Bozja milost prati. Nek od zvona sva se zemlja trese, Hristos Vaskrese.",
            "Srecan vam dan Hristovog Vaskrsenja, neka ti bude dan spasenja, da te sacuva od svakog zla i da ti zauvek sunce srece sja. HRISTOS VASKRESE!",
            "Na livadi crkva stara, zvono s zvonom razgovara. Svanuo je dan spasenja, dan Hristovog Vaskrsenja. HRISTOS VASKRESE!",
            "Neka Vam kuca u veselju blista i srecno vam vaskresenje Hrista! Kao praznik zivotnog zacetka,ostale srece i napretka! HRISTOS VASKRESE!!!",
            "Hristos vaskrse, zemlju potrese, tugu odnese, radost donese. Sretan Uskrs svima!",
            "Neka u hramu bica tvoga, Vaskrsli se Gospod javi. Da te stiti,ispunjava sa radoscu i ljubavi!!!HRISTOS VASKRESE!!!",
            "Dobar dana vama svima sto vas u ovoj kuci ima - da ste zivi i zdravi i da se uvek Vaskrs slavi!",
            "Hristos vaskrse iz mrtvih, smrcu smrt pobedi i mrtvima u grobovima zivot darova. Slava Tebi Boze. Radujte se!!",
            "Sa Hristom u srcu radujte se suncu, njegovu dobrotu nadjite u zivotu. Nek HRISTOS VASKRESE i srecu i zdravlje vam donese.",
            "Dok vaskrsnje lomis jaje neka mir tvojom dusom vlada, nek ti Hristos snage daje, da zlo dobro nikad ne nadvlada. HRISTOS VASKRSE!",
            "Nek svetlost vaskrsa obasja vas i da vam Hristos podari spas, da trud i strpljenje donesu plod i da svima budete najblizi rod. HRISTOS VASKRSE!!!",
            "Nedeljno jutro kad zablista, radosno docekajte VASKRSLOG HRISTA, jer on pobedi smrt i uvede nas u rajski vrt. HRISTOS VASKRSE!!!",
            "Neka ti radost uskrsnuca vrati veru u zivot, neka nestane zlo a prevlada dobro, neka ti ljubav bude oslonac a sreca vecni pratilac! HRISTOS VASKRESE !!!",
            "Sveto jaje uskrsnjeg jutra,sto ti danas kucu krasi,nek ti donese svaku srecu i od svake muke spasi.HRISTOS VASKRSE",
            "Poleteli andjeli poput ptica,dotaknuli predivan osmeh tvoga lica,nek ti prenesu poruku na krilima belim da ti sve najlepse za Uskrs zelim,HRISTOS VOSKRESE!",
            "U prolece rano kad priroda se budi,zbog dana jednog srecni su ljudi,na licu se vide znakovi srece,ISUS je dosao i napustiti nas nece.HRISTOS VOSKRESE!",
            "Neka Vam Bog snagom ovog jutra daruje uvek bolje sutra i daruje blagoslov vecan, neka Vam je Uskrs srecan! HRISTOS VASKRESE!!",
            "Dobar dan Vama svima sto Vas u toj kuci ima, da ste svi zivi i zdravi, da se vecno VASKRS slavi, da Vam daruje blagoslov vjecni, da su Vam svi VASKRSI srecni!",
            "Dobar dan dobri dome,neka vam se jaja lome,dok crkvena zvona zvone,nek vas radost obasjava, radost celog pravoslavlja!HRISTOS VOSKRESE radost donese!",
            "Zelim da te svetlost Hristovog vaskrsenja osvetli kao sto je osvetlila vaseljenu. I zato te pozdravljam najradosnijim hriscanskim pozdravom HRISTOS VASKRSE!!!",
            "Nije Uskrs cestitka ni darovi skupi, vec nesto sto covek ne moze da kupi. To je molitva i blagoslov od Boga da svako jos vise voli bliznjega svoga.",
            "Neka u hramu bica tvoga, Vaskrsli se Gospod javi. Da te stiti,ispunjava sa radoscu i ljubavi!",
            "Sve nevolje,patnje,borbu i slabosti ostavi za sobom,prekrsti se i budi sa Bogom.HRISTOS VOSKRESE.",
            "Boja crvena sto se blista,u znak vaskrsenja Hrista,za srecu tvoju nek zablista ko suza Bozija cista,nek je srecno vaskrsenje Hrista!",
            "Tebi se BOZE danas molim za sve one koje volim.Ispuni im svaku zelju neka zive u zdravlju i veselju.Nek im svaki bude dan kao Vaskrs radostan!HRISTOS VASKRSE !!!",
            "Hristos vaskrse, zemlju potrese, tugu odnese, radost donese. Sretan Uskrs svima!",
            "Sa Hristom u srcu radujte se suncu, njegovu dobrotu nadjite u zivotu. Nek HRISTOS VASKRESE i srecu i zdravlje vam donese.",
            "Na livadi crkva stara, zvono s zvonom razgovara. Svanuo je dan spasenja, dan Hristovog Vaskrsenja. Hristos vaskrse!",
            "Srecan Uskrs zelimo svima, Na tom slavlju koliko god vas ima! Pravi prijatelj i kad je daleko on pamti i salje vam pregst ljubavi u srcu sto mu plamti!",
            "Kumovi dragi, da ste nam zivi i zdravi, Da se u vasoj kuci Vaskr uvek slavi!",
            "Najveci praznik medju bracom da slavimo, pa sa vama srecu da delimo. Ljubavi neka stalno bude u nama, u ime Hrista lepe misli da delimo sa vama!",
            "Sa Hristom u srcu radujte se danu, nek Vam on srecu i zdravlje donese, od nas mnogo ljubavi ka vama nek\u2019 potece, u to ime - Hristos voksrese!",
            "Nije danas dan za zelje, vec za slavlje sina Bozjeg. U to ime ziveli i Uskrs u miru slavili!",
            "Bog veliki i svi sveci, i svi dani i meseci i godine \u0161to dolaze, neka va\u0161u ku\u0107u paze! Ovo je od srca \u017eelja, slavi HRISTA SPASITELJA! Sre\u0107an Uskrs!!!",
            "Svaki je kraj po\u010detak novi, nek ti se ostvare sve \u017eelje i snovi. Neka ti od sre\u0107e du\u0161a zablista sre\u0107an ti praznik vaskrsenja Hrista.",
            "Nedeljno jutro kad zablista, radosno do\u010dekajte vaskrslog HRISTA, jer on pobedi smrt i uvede nas u rajski vrt. HRISTOS VASKRSE!",
            "Tamjan miri\u0161e i gori sve\u0107a, nek va\u0161u ku\u0107u ispuni sre\u0107a, a du\u0161u nek ti ispuni vera, primi u srce Hrista spasitelja. Hristos voskrese, radost donese.",
            "Dolazi Uskrs veselim se tome, radosno uskr\u0161nja zvona zvone. Uskrs je dan kada se svi vole, daruju i blaguju, i za porodi\u010dnim stolom mole. HRISTOS VASKRESE!",
            "Nek u hramu bi\u0107a tvoga, Vaskrsli se Gospod javi. Da te \u0161titi, ispunjava sa rados\u0107u i ljubavi! HRISTOS VASKRESE!",
            "Uskrs nam do\u0111e, uskrs nam sti\u017ee, dragom bogu pri\u0111imo bli\u017ee, nek sre\u0107a i sloga u domu ti vlada, sre\u0107an Uskrs \u017eelim ti sada!",
            "Neka ti uskrsli Hrist bude novo svetlo u \u017eivotu i neka te ispuni snagom svoga uskrsnu\u0107a! Hristos Vaskrse!",
            "Sa Hristom u srcu radujte se suncu, njegovu dobrotu na\u0111ite u \u017eivotu. Nek HRISTOS VASKRESE i sre\u0107u i zdravlje vam donese.",
            "U plamenu praznika dok se iskrene zelje roje, Bog nek blagoslovi i sa\u010duva tebe i sve tvoje. U tvom domu, zdravlja nek donese, na zdravlje Vaskrs, Hristos Vaskrse!",
            "Svaka minuta sre\u0107na Vam bila, svaka Vam se \u017eelja ispunila, za Vaskrs nek Vas sre\u0107a prati, lep\u0161e \u017eelje ne mozemo dati! Hristos Voskrese!",
            "Neka se pred tobom otvori put, neka vetar uvek bude iza tvojih le\u0111a, neka te prati samo ljubav i sre\u0107a, i neka ti Bog bude za\u0161tita nave\u0107a! Sre\u0107an Uskrs!",
            "'Nek vam u srcu zvona zaje\u010de, slavite Vaskrs', Hristos nam re\u010de. Re\u010de nam delom pokaza s mo\u0107i - smrt je prolazna - Vaskrs ce doci!",
            "Vetrovi \u0161apu\u0107u i ptice pevaju Uskrs je stigao, Uskrs je tu, a usne se pitaju gde je do sad lutao, jer svet je zastao od \u010deznje za njegovom svetlo\u0161\u0107u! Sre\u0107an Uskrs",
            "Pevaj i putuj sre\u0107a nek te prati, ljubav bo\u017eja snagu \u0107e ti dati. Prikovan na krstu nije mogao i\u0107i, ali je srcem mogao do svakog sti\u0107i. Sre\u0107an Uskrs!",
            "Hristos je vaskrsao da ka\u017ee svima, da \u017eivot ve\u010dni posle smrti ima, da u raj u\u0111e du\u0161a \u010dista, koja na zemlji strada za Hrista. Hristos Voskrese"};
    public static String[] SMS_NOVOGODISNJE = {
            "Kad pono\u0107 odsvira ura svaka i hiljade \u010destitki poleti iz mraka jedna velika \u017eelja plovi, neka vam se ispune svi snovi...",
            "Nova je godina vreme za \u017eelje, ja ti od srca \u017eelim veselje. Raduj se pevaj i sre\u0107an budi, \u017eelim ti no\u0107as provod ludi. U\u017eivaj u najlu\u0111oj no\u0107i!",
            "Neka ti lepi dani sporo proti\u010du a lo\u0161e svari da te ne doti\u010du. Sre\u0107a i zdravlje da te slu\u017ei, od srca ti \u017eelim \u017eivot \u0161to du\u017ei. Sre\u0107na Nova godina.",
            "Kad sat otkuca pola no\u0107i, ruku da ti pru\u017eim ja ne\u0107u mo\u0107i, i zato ti saljem poruku ovu , \u017eelim ti sre\u0107nu Godinu Novu!",
            "U ovoj no\u0107i prepunoj \u017eelja uvek se setim svojih prijatelja, po\u0161to si ti jedan od njih \u0161aljem ti ovaj maleni stih, u njemu je samo nekoliko slova Sre\u0107na ti ova godina nova!",
            "Dok \u010dekam da kucne novogodi\u0161nji \u010das ja i dalje mislim na nas, i ako kraj mene nisi sada, moje se srce jo\u0161 uvek nada, da \u0107e ti moja najmanja \u017eelja doneti \u017eivot pun veselja.",
            "Kakva je ova novogodi\u0161nja no\u0107, u nama budi \u010darobnu  mo\u0107, a moja mo\u0107 je ova \u017eelja provedi \u017eivot pun veselja i neka ti ova Godina Nova ostvari pregr\u0161t najlep\u0161ih snova.",
            "\u017delim ti samo ovo: ka\u0161iku snage, lon\u010di\u0107 radosti, kotli\u0107 uspeha, jezerce para, more sre\u0107e, okean zdravlja i ceo svemir ljubavi!",
            "Ostvarenje snova, ljubav do krova, O.K., mo\u017ee i lova, sre\u0107na vam svima godina Nova!",
            "Kada Nova Godina u tvoj dom stupi neka vrata svakoj nevolji zalupi, neka radost tebi i tvojoj porodici zablista i kroz \u017eivot nek vas prati samo sre\u0107a \u010dista.",
            "Ja nisam ptica i ne znam da letim, a sve \u0161to mogu je \u2026da te se setim! Nisam ni dobra vila i nemam njene mo\u0107i\u2026da ti ispunim \u017eelje u Novogodi\u0161njoj no\u0107i. Nisam ni Deda Mraz koji poklone deli\u2026ali sam neko \u2026ko ti sve najlep\u0161e zeli! Sre\u0107na Nova godina!",
            "Kad se pono\u0107ne svetiljke ugase i oglasi se godina Nova, s tobom biti ne\u0107u, ali \u0107u biti me\u0111u onima koji ti \u017eele ljubav, zdravlje i sre\u0107u!",
            "Kada dvanaest zvona odjeknu u no\u0107, a strelice se dve uliju u jednu, kada se godine dve u jednu spoje, srec\u0301u, radost i ljubav \u017eelje su ti moje!",
            "Verovatno \u0107e i pono\u0107 pro\u0107i kad \u0107e vam na\u0161a \u010destitka do\u0107i na njoj ce pisati slova, SRE\u0106NA VAM GODINA NOVA",
            "Prosule se \u0161irom sveta sjajne boje vatrometa u spektru tih najlepsih boja \u017eelje su moje ispisale slova  SRE\u0106NA TI I RADOSNA GODINA NOVA !",
            "Lepota... Radost... Snovi... Istina... Ma\u0161ta... Ljubav... Vera... Poverenje... Drugarstvo... Prijateljstvo... Neka ti ovo bude po\u010detak godine nove!",
            "Sve tvoje nevolje, patnje, borbe i slabosti ostavi za sobom. Po\u010dni od ovog sekunda da misli\u0161 na bolje, \u017eivot je kratak ne boj se nikoga, budi hrabar i voli, jer vredimo onoliko koliko znamo voleti. Od sveg srca ti \u017eelim sve najbolje u Novoj godini!",
            "Svaka godina Nova dobra je fora, dobije\u0161 brdo poklona tek da ne bude\u0161 dokona, a ja \u0107u ti pokloniti sve ono \u0161to \u0107e\u0161 ti po\u017eeleti.",
            "Nek sve \u0161to te lo\u0161e prati, odnese godina stara, a nova donese puno sre\u0107e zdravlja i para. Kao pahulja nek se istopi sve \u0161to ti ostvarenje snova spre\u010dava, godina nova, nek ti ispuni sve ono \u0161to nije stara.",
            "\u017delim ti da te u Novoj godini dan za danom lovi i proganja Sre\u0107a, Zdravlje nek te neumorno prati svuda, za vrat nek ti sedne Bogatstvo, a da ti nikad neda mira Ljubav i Dobrota!",
            "Prva je moja \u017eelja da vam \u017eivot bude pun veselja, druga malo ve\u0107a da vas uvek prati sre\u0107a a tre\u0107a \u017eelja srca mog da vas uvek \u010duva Bog.",
            "U tihoj zvezdanoj no\u0107i putuje poruka ova da vam umesto mene ka\u017ee Sre\u0107na vam Godina Nova! Sve ono \u0161to se sre\u0107om zove \u017eelim Vam u toku godine ove.",
            "U krizi moramo \u0161tedeti na svemu, pa i na ra\u010dunu za telefon. Koristim ovaj sms da ti pozelim sre\u0107an Bozi\u0107,rodjendan, slavu i Uskrs.U slu\u010daju da se razboli\u0161 \u017eelim ti brzo ozdravljenje, lep provod za 1. Maj ,da se odmori\u0161 i pocrni\u0161 na letnjem odmoru. I u slu\u010daju da se kriza odu\u017ei....\u017eelim ti i sre\u0107nu Novu narednu godinu :)",
            "Mo\u017eda je glupo slaviti vreme \u0161to prola\u017ei, ali je lepo radovati se novom \u0161to dolazi, i zato ti \u017eelim u godini Novoj, sve bolje i lep\u0161e nego u ovoj, zdravlja, i radosti, pesme i smeha, pomalo ludosti i oprostivog greha, mudrost za slogu, znanje za lovu i lako \u0107e\u0161 pre\u017eiveti godinu Novu.",
            "Svaka minuta sre\u0107na ti bila, svaka ti se \u017eelja ispunila, gde god krene\u0161 nek te sre\u0107a prati lep\u0161e \u017eelje ne mogu ti dati.",
            "U\u0111imo u Novu godinu s najboljim odlukama, da \u0107emo s dobrim nastaviti, lo\u0161e ispraviti, prljavo o\u010distiti i sve ru\u017eno u \u017eivotu ukloniti.",
            "Godina stara \u017eivi od uspomena , a Nova od is\u010dekivanja...Neka Vam zdravlje postane trajnost , a snovi stvarnost ...Neka Vas ljubav u srcu greje i neka se ispune sve \u017eelje...",
            "Slu\u0161am zvona i setim se prijatelja u taj \u010das, te Bogu zahvalim za sve vas. Nije zima, nisu snegovi beli, ali srce moje vama u Novoj godini sve najbolje \u017eeli.",
            "Mnogo srece i lepih snova neka ti donese godina nova, a bol i tugu sto vreme stvara nek odnese godina stara.",
            "Zelim ti iz dobrog najbolje, iz lepog najlepse, puno zdravlja, uspeha i ljubavi. Neka ti svaki dan pocne osmehom, traje srecom i zavrsi lepim snovima... SRECNA NOVA!",
            "Nova godina samo sto nije neka se peva neka se pije pozeli nesto lepo za svoje najmilije!",
            "Nek ti zivot bude kao najsjajnija zvezda, u kome za tugu nikad nema mesta, neka java bude ostvarenje snova, uz najlepse zelje SRECNA TI GODINA NOVA!!!",
            "Kad se kazaljke poklope, i otkucaju pola noci ruku ti pruzit necu moci, zato saljem poruku ovu i zelim srecnu Godinu Novu",
            "Neka ti nova godina obasja dusu, ispuni je najdivnijim osjecajima i neka ti bog podari sve sto nemas a zelis i sacuva sve sto imas a volis!",
            "Da imas zdravlja i da imas srece, DA se ostvare zelje i manje i vece, DA zracis vedrinom, a odbacis tugu, DA liniju zivota imas dugu. DA ti se snovi ostvare na javi, DA lepe misli imas u glavi, DA ti drage osobe budu deo sna i da ti sve u novoj godini pocinje sa DA!!! SRECNA NOVA!!!",
            "Kad kazaljke stanu u pola noci ruku ti pruziti necu moci zato ti saljem poruku ovu i zelim ti sretnu godinu novu",
            "U ovim sitnim satima kad nova godina kuca na vratima i svi zadnje minute broje, sa vama su misli moje. Puno srece ljubavi i mira i od sveg srca Srecna Nova Godina Svima",
            "Zelim da kod tebe tuga nikada ne zaluta da na vrata tvoga srca prava ljubav zakuca da ti se u Novoj Godini ostvare sve zelje i da ne zaboravis drage prijatelje",
            "Saljem ti stihove umotane snegom i dobrotom, saljem ti najlepse zelje u ovoj noci okupanoj lepotom. Srecna ti novogodisnja noc, a sreca i radost sami ce doc",
            "Na ovom ekranu ne mogu stati sve moje zelje, ali moze stati nekoliko slova...Srecna ti Godina Nova",
            "Zelim ti 12 meseci zdravlja, 52 nedelje uzivanja i srece, 365 dana bez nerviranja, 8760 sati sexa, 525.600 minuta lepih trenutaka, 31.503.600 sekundi ljubavi! Sretna nova godina",
            "Na ekranu bele boje ne mogu stati sve zelje moje, ali mogu stati 24 slova NEKA TI JE SRECNA GODINA NOVA!",
            "Zaboravi svu tugu, muku i boli, u ovoj godini samo voli. Ne dozvoli da ti zelje neko kvari, u ovoj godini sve ih ostvari. Sretna Nova godina!",
            "Dok citas poruku ovu i cekas godinu Novu, iz mog srca primi zelju, docekaj je u veselju. Nek ti je zivot pun srece i snova, nek ti je srecna godina Nova.",
            "Neka ti poslednje decembarsko vece upije sve one neostvarene zelje i snove, a prvo januarsko jutro neka ih sve ostvari u Novoj 2009!!!",
            "Jos lepsa jutra ti svitala, pesma ti u susret hitala, ljubav te u zivotu pratila, za sva dobra dobrim ti se vratila. Srecna Nova Godina!!!",
            "Samo otvoren um prima mudrost, samo otvorene ruke primaju darove, samo otvoreno srce prima ljubav i samo drage osobe primaju ovu poruku. Srecna Nova Godina!!!",
            "Puno zdravlja, ljubavi, zajebancije, uzajamne tolerancije, dobre finansije, sex bez reklamacije i sto manje sekiracije u NOVOJ GODINI! ",
            "Ko ume da se raduje, ima cemu da se raduje. Radost je privilegija onih koji skromno misle o sebi, a lepo o drugima. Neka ti Nova godina donese radost, zdravlje i veselje. Srecna Nova Godina!",
            "Obavestavam sve voljene prijatelje koji su mi poslali cestitku za proslu, da mi se zelje nisu ispunile i molim vas da mi za ovu novu godinu posaljete kes!",
            "Ni za jednu zivotnu stazu ne postoji vodic, svaka je neispitana, neponovljiva, zato je u zivotu avantura pravilo, a ne izuzetak. SRECNA NOVA GODINA!!!",
            "Veju, veju pahulje sneg po staklu sara, dosla nova godina a odlazi stara!",
            "Sve nevolje, patnje, borbu i slabosti ostavi za sobom. Pocni od ovog sekunda da ocekujes bolje. Zivot je kratak, ne boj se nikoga, budi hrabar i voli jer vredimo bas onoliko koliko znamo da volimo. Od sveg srca ti zelim sve najbolje u Novoj godini!",
            "Lepota... Svezina... Snovi... Istina...Masta.. Osecanja... Vera... Poverenje...Ovo je pocetak Nove godine!",
            "Otvaramo knjigu. Njene stranice su prazne. Sami cemo na njih ispisati reci. Knjiga se zove Mogucnost, a njeno prvo poglavlje-Novogodisnje vece.",
            "Zelim ti: lepotu u januaru, ljubav u februaru, mir u martu, bezbriznost u aprilu, zabavu u maju, uzivanje od juna do novembra, sexu u decembru\u2026Ukratko, zelim ti srecnu i prelepu NOVU GODINU",
            "Svima koji mi nisu poslali novogodisnju cestitku, zelim: da vam izgori jelka, Deda mraz da se pokenja u vas kamin, a irvasi kresnu vaseg psa.",
            "Pre nego sto sunce zadje, pre nego sto zelje isceznu, pre nego sto mreza postane preopterecena, pre nego sto se napijem i izgubim telefon: SRECNA NOVA GODINA!",
            "\u017delim ti zdravlje, \u017eelim ti sre\u0107u, \u017eelim ti ljubav od svega ve\u0107u.  Neka ti ova Godina Nova ispuni pregr\u0161t najlep\u0161ih snova.",
            "Nova je godina vreme za slavlje, od srca ti \u017eelim prvo zdravlje, \u017eelim da ljubav uvek te budi a za ostalo se sam potrudi.",
            "Neka ti srca moga \u017eelja, podari \u017eivot prepun veselja. \u017delim da \u017eivi\u0161 \u017eivot iz snova sre\u0107na ti ova Godina Nova.",
            "Godine za nama bile su te\u0161ke, u ovoj novoj i to bez gre\u0161ke, mnogo se tvojih ostvarilo snova,\u0161ta drugo da po\u017eelim, Sre\u0107na ti Nova.",
            "Nova je godina poput praznog lista na njemu se ispisuju ose\u0107anja \u010dista, puno ljubavi, zdravlja, sre\u0107e, da ti se ostvare \u017eelje, manje i ve\u0107e. Sre\u0107na ti Nova godina.",
            "Gledam kalendar ni\u017eu se dani, meni se \u010dini isto ko lani. Nije isto godina je nova neka ti donese bezbroj najlep\u0161ih snova. Sre\u0107na ti Nova godina.",
            "Neka ti lepi dani sporo proti\u010du a lo\u0161e svari da te ne doti\u010du. Sre\u0107a i zdravlje da te slu\u017ei, od srca ti \u017eelim \u017eivot \u0161to du\u017ei. Sre\u0107na Nova godina.",
            "\u017delim ti da te u Novoj godini dan za danom lovi i proganja Sre\u0107a, Zdravlje nek te neumorno prati svuda, za vrat nek ti sedne Bogatstvo, a da ti nikad neda mira Ljubav i Dobrota!"};
    public static final String[] SMS_OSMI_MART = {
            "Volim te sto si najlepsa bajka i sto si rodjena da budes bas moja majka. Srecan 8. mart",
            "Drage dame zelimo Vam Srecan 8.mart - Dan zena i da svaki dan Vam bude kao taj dan, pun ljubavi, paznje i neznosti.Lep provod :)",
            "Jos lepsa jutra ti svitala,pesma ti u susret hitala, ljubav te u zivot pratila za sva dobra,dobrim ti se vracala\u2026SRETAN 8.MART!!!",
            "Neka ovaj dan bude samo tvoj, neka sunce samo za tebe sija, ne zato sto si zena vec zato sto si jedinstvena od svih drugacija.. SRECAN 8. MART",
            "Saljem ti zvezdu najlepseg sjaja, saljem ti puno srece bez kraja, saljem ti ljubavlju ispunjen san i najlepse zelje na danasnji dan! SRECAN 8. MART",
            "Mnogi ce ti pozeleti brdo lepih stvari, ali ce se malo njih potruditi da to ostvari.Ja ti zelim samo onoliko, koliko je potrebno da budes srecna.. SRECAN 8. MART",
            "U tvoj je telefon zalutala poruka kakva ovih dana sigurno nije vidjena, aA ona glasi..Srecan 8.mart",
            "Pruzi mi ruku da te odvedem gde se i tuzni smeju. Podji sa mnom gde oblaci srece vecito greju. Pusti da ti pokazem kako andjeli disu i kako oni VOLIM TE pisu.",
            "Mi smo zene zmajice, Rodjene ko kraljice andjeli nas stvorili da bi muske lomili zbog nas su pesme pevali, ponos gubili, vodili rat i zato ti SRECAN OSMI MART!",
            "Pruzi mi ruku da te odvedem gde se i tuzni smeju. Podji sa mnom gde oblaci srece vecito greju. Pusti da ti pokazem kako andjeli disu i kako oni VOLIM TE pisu.Srecan 8. mart",
            "Nek ti sreca postane stvarnost , nek ti zdravlje postane trajnost, nek te ljubav u srcu greje i nek se ostvare sve tvoje zelje. Srecan 8. mart",
            "Ova poruka prenosi srecu i dobro raspolozenje! Makar na trenutak uzivaj u osecanju da neko uvek misli na tebe.",
            "Cveta ruza usred zita, ljubim onu koja cita, ljubi i ti onog ko salje, pa nek ruza cveta i dalje!!! Sretan ti 8 mart.",
            "Moje su \u017eelje danas okrenute ka tebi, u tvome srcu moje je mesto. Znam da me volis od samog starta, alI najvi\u0160e na dan 8.-og marta.",
            "Neka ti svaki sledeci dan bude bolji, neka sve bude po tvojoj volji, i kada pada kisa nek tebi sija sunce. Sretan ti 8 mart.",
            "Ovo je slatka poruka, pisana slatkim slovima u jednom slatkom danu i koja je poslata u najsladjem minutu i moze je dobiti najsladja osoba na svetu. Sretan ti 8 mart",
            "NE POSTOJI ZENA SAMO DA SE ZOVE TAKO, NE POSTOJI ZENA DA SE ZABORAVI LAKO. U ZIVOTU POSTOJE SAMO ZENE PRAVE,A TAKVE KAO TI DANAS SVOJ DAN SLAVE.SRECAN TI 8.MART!",
            "Na ovaj praznik uzivaj u sreci,nek ti ljubav bude saputnik najveci,nek ti sve lepo kroz zivot sparta ne samo ovog,vec svakog 8.MARTA.",
            "Da budes puna kao brod, da sve muskarce bacas na pod, mi smo ribetine, oni su skart, srecan ti zeno 8. mart!",
            "Ispuni godine zivotom, a ne zivot godinama, i ne dozvoli da te uz osmeh i poklon prevare u trenu i samog osmog marta cene kao zenu! Srecan 8. mart.",
            "Sa osmehom andjela, sa srcem borca, najlepse stvorenje velikog tvorca, nezna kao srna, jaka kao stena, jedinstveno bice zvano - zena! Sa novom porukom Srecan ti 8. mart!!!",
            "Ka\u017eu da je majka bezuslovno voli, kako se uvek za tebe moli, znam da je istina to nije bajka, i zato sam sre\u0107an/a \u0161to si mi majka. Sre\u0107an ro\u0111endan.",
            "Neka ovaj dan bude samo tvoj, neka sunce samo za tebe sija, ne zato \u0161to si \u017eena ve\u0107 zato \u0161to si jedinstvena od svih druga\u010dija.. SRE\u0106AN 8. MART",
            "Lepa kao vila ne\u017ena kao svila, \u010dista kao rosa, sjajna kao sunce, sna\u017ena kao stena budi ponosna \u0161to si \u017eena.",
            "Volim te, jer si \u017eivot moj, tebi dugujem za sav uspeh svoj, ne volim ovaj osmomartovski dan jer nama je svaki poseban.",
            "Dok se zemlja bude okretala, ja cu te voleti, dok sjaje zvezde, ja \u0107u te maziti, kad vetar duva, ja \u0107u te paziti, kad izadje sunce, shvati\u0107e\u0161 da te volim! SRE\u0106AN 8. MART",
            "Budi ponosna \u0161to si \u017eena, mudra i dostojanstvena! Lepa, topla, hrabra, a ne\u017ena va\u017ena i neizbe\u017ena. Po srcu ujedno i slaba i jaka, uloga na\u0161a nije laka. A ko jo\u0161 lake stvari ceni!",
            "Sre\u0107an ti Me\u0111unarodni dan lepih uspe\u0161nih i inteligentnih \u017eena. Ukoliko neku poznaje\u0161 prosledi dalje. Sre\u0107an 8. Mart",
            "Moje su \u017eelje danas okrenute ka tebi, u mome srcu tvoje je mesto. Znaj da te volim od samog starta, ali najvi\u0161e na dan osmog Marta.",
            "Majko, hvala ti za \u017eivot i lepote ovog trena, volim te beskrajno, sr\u0107an ti Dan \u017eena.",
            "I da se svet menja, i da se svet ru\u0161i jedina si \u017eena u srcu i du\u0161i. SRE\u0106AN 8. MART"};
    /**
     * Texts for a family patron-saint feast. Several entries are long multi-sentence verses that
     * run far past a single SMS part. The entry that begins "Srpski mislim" runs to many hundreds
     * of characters, so sent as one SMS it would be split into many parts. As the last static
     * initializer in the class, this array is built after all the others during class
     * initialization.
     */
    public static final String[] SMS_SLAVA = {
            "Neka se preliju bacve sa vinom, domovi sa yitom i ydravljem, a polja sa rodom i bericetom. Srecna slava!",
            "Nemoj danas nista da te brine, srecna slava domacine. Na stolu je slavski kolac, zito i vino, trpeza je postavljena fino. Slava da se vecno slavi, zivi mi bili i da ste zdravi.",
            "Od kr\u0161tenja svoga tvoj ga predak slavi, pokazuje svojom verom da je svetosavac pravi, proslavlja Hristovog \u010dasnog borca, \u010duvara tvoga doma Svetog Nikolu \u010dudotvorca.",
            "Sveti Nikola je znao \u0161ta je vera prava.Proslavjalju\u0107i njega pokazuje\u0161 \u0161ta je Srpska Slava,I dobrom i lo\u0161em njega se uvek seti.Pomo\u0107i \u0107e ti uvek veliki Nikolaj sveti.",
            "Doma\u0107ine zdrav mi i \u017eiv vazda bio,najlep\u0161e rujno vino uvek pio,doma\u0107ica pored tebe zadovoljna uvek bila,igrala oko tebe kao dobra vila.U ambaru puni ko\u0161evi dobrog \u017eitaU pe\u0107nici pekla se topla pita.Po dvori\u0161tu de\u010dija graja,Tvojoj sre\u0107i ne do\u0161lo nikada kraja.Nasledilo te bezbroj mu\u0161kih glava,Sre\u0107na ti bila Krsna Slava.",
            "Kum u gornjem kraju, slavski kola\u010d, za stolom,ko u raju, iz Crkve stigla deca,proslavljaju Nikolu svoga Sveca.Na stolu sve\u0107a \u017eito obasjava,doma\u0107in veliko slavlje obavlja.Neka te blagoslovi svakim dobrom Bog sa visine,sve ti zdravo bilo dobri doma\u0107ine.",
            "Neka tvome domu sve \u0161to je lepo do\u0111e,sve \u0161to ne valja neka ga ne bude neka pro\u0111e,Puna trpeza, veseli gosti i sre\u0107no veselje,neka ti Sveti Nikola ispuni sve \u017eelje.",
            "Sretna ti slava domacine!, Da ti vinogradi budu puni grozdja a podrumi puni vina, Da ti se njivom psenica zlati, Da ti se ambari napune kukuruzom, Da ti se u kuci deciji smeh i pesma ore, Da ti ukucani budu uvek siti, Da tvojim domom vlada zdravlje, sloga i ljubav, Da ti je sretno i bericetno!",
            "Vojskovodje nebeskih sila, mi nedostojni uvek vas molimo da nas ogradite vasim molitvama, zaklonom krila vese duhovne slave, cuvajuci nas koji vam usrdno pripadamo i klicemo: \u201cOd nevolja izbavite nas kao cinonacelnici visnjih sila\u201d Srecna Slava!",
            "Ko je proslavlja ove godine, proslavljao je i do godine, punu i cestitu, sretnu i bogatu, mnogo ljeta, a sve za njegova zivota, on i njegova deca",
            "Srpski mislim, srpski pisem, srpski zborim, srpski disem, Srpsku crkvu obilazim, moje milo Srpstvo pazim, za njega se Bogu molim, pravoslavlje sveto volim, i krstim se sa tri prsta, tradicija to je srpska, i dicim se jer ja imam Srpsko srce u grudima, pa cu nocas kao i ti srpsku novu proslaviti. U to ime imam zelju da je cekas u veselju, u radosti i ljubavi, ukucani da su zdravi, svaka sreca da vas prati da se dobro dobrim vrati !",
            "Sveti je dan nek takav i bude, GOSPODA slavi a voli ljude. Podigni casu takav je red,u casi vino u dusi med. Da dugo slavis u zdravlju i sreci da ti posed bude sve veci i veci. Ovo je zdravica iz duse prava SRECNA TI DOMACINE KRSNA SLAVA.",
            "Domacine Bog pomaze silni, evo uzeh u ruke mobilni, pa polako nabadam Ti slova, da stigne Ti poruka ova. Slavski dan Vam srecan domacine, da imate goste fine, da zdravica dugo kruzi, da se vino dobro sluzi, da u domu cveta sloga, da je zdravlje dar od Boga! Da se vazda pesma ori, da se mudra rec zbori. Nek je slava srecna svima, da slavite vekovima! Dizem casu puna vina da nazdravim Vama svima! Srecna slava!",
            "Srecna slava domacine, tebi, tvom domu i tvojim ukucanima na mnogo godina u zdravlju, veselju i sreci!",
            "Neka ti je nazdravlje krsna slava, neka ti bude u kuci smeha, neka tebe i sve tvoje cuva i da ti zdravlje zastitnik doma tvoga.",
            "U cije se zdravlje vino pilo, sve mu zdravo i veselo bilo, rodilo mu i zito i vino, ponajvise psenica belica i u kuci sve muska decica",
            "Slavski dan Vam sre\u0107an doma\u0107ine, da imate goste fine, da zdravica dugo kru\u017ei, da se vino dobro slu\u017ei, da u domu cveta sloga, da je zdravlje dar od Boga! Da se vazda pesma ori, da se mudra re\u010d zbori, nek je slava sre\u0107na svima, da slavite vekovima!",
            "Danas kada upalite slavsku svecu, neka vam Bog donese srecu. Deca da vam rastu \u017eiva I zdrava, Sre\u0107na vam va\u0161a Slava!"};
}
