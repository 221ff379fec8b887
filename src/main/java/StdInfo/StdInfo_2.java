package StdInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import unnamed.StdInfoRefreshTask;

public class StdInfo_2 extends MIDlet implements CommandListener, ItemStateListener {
    public StdInfoRefreshTask searchTask;
    public Timer timer;
    
    private Command exitCommand;
    private Form stdForm, cityForm;
    private List mainList, statesList;
    private StringItem stdResult, cityResult, helpItem, aboutItem;    
    private TextField stdField, cityField;
    private Command stdBackCommand, cityBackCommand, okCommand, aboutBackCommand, helpBackCommand, findStdCommand, findCityCommand;
    private Form aboutForm, helpForm;

    private String cityNames[]={"", ""};   // city names list, each entry is city|state
    private String cityLetters[]={"", ""}; // all first letters of cities names
    private String cityLetterIndex[]={"", ""}; // letter's position in city names list
    private String stdCodes[]={"", ""}; //STD code list
    private String stdPrefixes[]={"", ""}; //prefixes of STD code list
    private String stdPrefixIndex[]={"", ""}; // STD code prefix's position in STD code list
    private String stdCityRefs[]={"", ""}; // STD codes and their corresponding city code in cityList
    
    // names of the states
    private String stateNames[]={"Andaman & Nicobar","Andhra Pradesh","Arunachal Pradesh","Assam","Bihar","Chhattisgarh","Goa","Gujarat","Haryana","Himachal Pradesh","Jammu & Kashmir","Jharkhand","Karnataka","Kerala","Madhya Pradesh","Maharashtra","Manipur","Meghalaya","Mizoram","Nagaland","New Delhi","Orissa","Punjab","Rajasthan","Sikkim","Tamil Nadu","Tripura","Uttar Pradesh","Uttaranchal","West Bengal"};
    private boolean started=false;    
    public int stateFilter=0; // 0=all states, filter will use numbers from +1
    private boolean updating=false; //is any update going on
    private String lastQuery="";

    /**
     * This is a linear search using equals. It returns the first match, or -1 if none is found.
     */
    private static int indexOf(String src[], String fnd)
    {   // finds the index of fnd in src list
    	for (int i=0;i<src.length;i++)
            if (src[i].equals(fnd))
                return i;
        return -1;
    }
    
    private String decodeResource(String name, int rot, int offset)
    {   // read data from phone resources
        // open the data file
        String filename = "/" + name + "ofj.db";
        InputStream is = getClass().getResourceAsStream(filename);
    	
	// then read it byte by byte and decode, result is string list
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	int c;
	int sequencer=0;
	int cipher=0;
	try{
            while ((c = is.read()) != -1)
            { // except -1, all 0-255 positive bytes are returned
	    	if (sequencer==0){cipher+=20 ;sequencer=1;}
		else if (sequencer==1){cipher+=20 ;sequencer=2;}
		else if (sequencer==2){cipher+=-20 ;sequencer=3;}
		else if (sequencer==3){cipher+=-20 ;sequencer=0;}
		// Each output byte is the input byte minus the running cipher plus offset. The cipher
		// cycles through +20, +40, +20, 0 over every four bytes, so the key repeats with period
		// four.
		int b = c-(cipher+offset);
		out.write(b);
    	    }
        } catch (IOException e) {e.printStackTrace();}
	
        // convert to string with the default encoding
	String result = new String(out.toByteArray());
	// Any nonzero rot returns the decoded text reversed. Every call in loadData passes a nonzero
	// rot, so all tables are stored reversed.
	if (rot==0) return result;
	else return (new StringBuffer(result)).reverse().toString(); // reverse it to bring to original form
    }
    
    private void loadData()
    {   // data is encoded and stored in resources
        // A length under 10 means the field still holds its two-entry placeholder. Each table is
        // decoded only once, on the first visit to either search screen.
        if (cityNames.length<10)
            cityNames = split(decodeResource("c", 25, 80), "#"); //City&state
        if (stdCodes.length<10)
            stdCodes = split(decodeResource("s", 55, 120), "#"); //STD code
        if (stdCityRefs.length<10)
            stdCityRefs = split(decodeResource("l", 39, 120), "#"); //cityname ref for STD code search
        if (stdPrefixes.length<10)
            stdPrefixes = split(decodeResource("ss", 39, 120), "#"); //STD prefixes for quick search
        if (stdPrefixIndex.length<10)
            stdPrefixIndex = split(decodeResource("sp", 39, 120), "#"); //STD prefixe's position in STD code list
        if (cityLetters.length<10)
            cityLetters = split(decodeResource("cs", 39, 120), "#"); // first letters for quick city name search
        if (cityLetterIndex.length<10)
            cityLetterIndex = split(decodeResource("cp", 39, 120), "#"); // first letter's position in city name list
    }
    
    private void searchStd(boolean showAll) //Search by STD code
    {
        // The updating flag stops itemStateChanged from starting a nested search while this one
        // edits the result items. It must be cleared on every return path.
        updating=true;
        
        // compare with previous query
        String query = stdField.getString(); //STD code search query
        // lastQuery is shared by both search screens, and opening either screen clears it.
        if (lastQuery.equals(query))
        { //Exact query as previous, no need to update
            updating=false; return;
        }
        lastQuery=query;
        stdResult.setLabel("");
        stdResult.setText("");
        
        // if nothing entered, skip
        if (query.equals("")){updating=false; return;}
        
        //If query starts with 0 or +, remove it
        while (query.startsWith("0") || query.startsWith("+"))
            if (query.length() >= 2)
                query=query.substring(1);
            else
                query="";
        
        // 91 is treated as the country prefix. A bare "91" or "910" would leave one character or
        // fewer, and that is emptied or trimmed. For example, "9111" becomes "11".
        if (query.startsWith("91"))
        { // matches with 91, remove leading 91
            if (query.length() >= 3)
                query=query.substring(2);
            else
                query="";
        }
        
        // find prefix
        int prefixIndex=-1;
        if (query.length() == 1)
        {//query is only one char
            // A single digit can't be looked up directly because the prefix table holds two-digit
            // keys. Trying query+"0" and then query+"1" finds the earliest prefix starting with
            // that digit, given that the table is ordered.
            String prefix=query+"0"; // to search 10 or 11
            prefixIndex=indexOf(stdPrefixes, prefix); //find position of prefix
            if (prefixIndex<0)
            { // prefix 10 not found, try 11
                prefix=query+"1";
                prefixIndex=indexOf(stdPrefixes, prefix);
            }
        }
        else if (query.length() >= 2)
        {// more than one charecter
            String prefix=query.substring(0, 2);
            prefixIndex=indexOf(stdPrefixes, prefix);
        }
        
        if (prefixIndex<0)
        { // prefix not found, no match
            updating=false;
            stdResult.setLabel("Not Found");
            stdResult.setText("");
            return;
        }
        
        stdResult.setLabel("Searching...");
        stdResult.setText("");
        
        // define starting and ending point for range search
        int i=0, end=-1;
        if (prefixIndex>=0)
        { // get range to search
            i=Integer.parseInt(stdPrefixIndex[prefixIndex]);
            // The range runs from this prefix's start position up to the next prefix's start
            // position. The next start is included because the loop condition is <=, and the loop
            // breaks once matches stop.
            if (prefixIndex==stdPrefixes.length-1) // last one
                end=stdCodes.length-1; // end of the list
            else if (query.length() > 1)
                end=Integer.parseInt(stdPrefixIndex[prefixIndex+1]);
            else
                end=stdCodes.length-1;
        }
        
        // list matches, limit to 10 unless showAll is set
        String results = "";
        boolean startedMatch=false;
        int noOfResults=0;

        for (; i<=end; i++)
        { //loop through search results
            // This is a two-way prefix test, so a full phone number typed after the area code
            // still matches that code. For example, query 1123456 matches code 11, and query 1
            // matches 11 and 120.
            if (matchesPrefix(stdCodes[i].trim(), query)) // code and query match on the shorter one's length
            {
                startedMatch=true;
                
                String std=stdCodes[i];             // STD code
                // stdCityRefs runs parallel to stdCodes. Each entry is dot-separated: field 1
                // indexes cityNames here, while searchCity reads field 0 as an index into
                // stdCodes.
                String city[]=split(stdCityRefs[i].trim(), ".");
                
                // if entry was found break into city and state
                String cityans[]=split(cityNames[Integer.parseInt(city[1])], "|");
                
                String cityString= cityans[0].trim();
                int stateno= Integer.parseInt(cityans[1].trim());
                // apply the state filter
                if (stateFilter==0 || stateFilter-1==stateno)
                {
                    String stateString= stateNames[stateno];
                    noOfResults++;
                    // Results are built up by string concatenation. The cap of 10 keeps this small
                    // when showAll is false.
                    results+=std+ " "+ cityString+ "("+ stateString+")"+"\n";
                }
            }
            else if (startedMatch)
            { // db is ordered, there will not be any more matches, break
                break;
            }
            
            // The check runs after each row, so at most 10 rows are collected. The "First" label
            // prefix in the summary appears exactly when the cap was reached, even if only 10
            // matches existed.
            if (!showAll && noOfResults>=10)
            { // too many results, just show 10
                break;
            }
        }
        
        // show result
        if (noOfResults==0)
        { //no match found
            stdResult.setLabel("Not Found");
        }
        else if (noOfResults==1)
        { //one match found            
            stdResult.setLabel(Integer.toString(noOfResults)+" match");
        }
        else
        { //more than one found
            stdResult.setLabel((noOfResults<10?"":"First ")+Integer.toString(noOfResults)+" matches");
        }
        stdResult.setText(results);
        
        updating=false;        
    }
    
    /**
     * This returns true when the shorter of the two strings is a prefix of the longer one. It is
     * true for an empty query or an empty text.
     */
    private static boolean matchesPrefix(String text, String query)
    {
        if (query.length()<=text.length())
        { //query is shorter, text starts with query
            return text.startsWith(query);
        }
        else
        { // text is shorter, query starts with text
            return query.startsWith(text);
        }
    }
    
    /**
     * This splits on every occurrence of separator. An empty trailing piece is dropped, but empty
     * inner pieces are kept. For example, "a##b#" gives {"a", "", "b"}, and "" gives an empty
     * array.
     */
    private static String[] split(String original, String separator) 
    {
        Vector nodes = new Vector();
        String str = original;

        // Parse nodes into vector
        int index = str.indexOf(separator);
        while(index>=0) 
        {
            nodes.addElement( str.substring(0, index) );
            str = str.substring(index+separator.length());
            index = str.indexOf(separator);
        }
        // Get the last node
        if (str.length()>0)
        nodes.addElement( str );

        // Create splitted string array
        String result[] = new String[ nodes.size() ];
        if( nodes.size()>0 ) {
          nodes.copyInto(result);
        }
        // return array
        return result;
    }
   
    
    public void exitMIDlet() 
    {
        // Clearing the current screen before notifyDestroyed hides the UI before the app ends.
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }
    
    public void startApp() 
    {
        // The started flag keeps a resume after pauseApp from resetting the screen to the main
        // list.
        if (!started){showMainList();started=true;}
    }

    private void showMainList()
    {
        getDisplay().setCurrent(get_lstMain());
    }
    
    public void pauseApp() 
    {
        
    }

    public void destroyApp(boolean unconditional) 
    {
    }
    
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == mainList) {
            if (command == List.SELECT_COMMAND) {
                // The cases follow the item order in get_lstMain, so reordering the menu means
                // updating them too.
                switch (get_lstMain().getSelectedIndex()) {
                    case 0: //STD code search
                    {
                        // loadData runs before the form is shown, so the first visit waits for
                        // decoding to finish.
                        loadData();
                        getDisplay().setCurrent(get_frmSearchSTD());
                        // Clearing the field may fire itemStateChanged, and clearing the result
                        // items prevents stale text from showing.
                        get_txtSearchSTD().setString("");      //STD search
                        if (stateFilter==0)
                            get_txtSearchSTD().setLabel( "Search STD (All States)");
                        else
                            get_txtSearchSTD().setLabel("Search STD ("+stateNames[stateFilter-1]+")");
                        
                        get_lblSearchResult().setText("");              //STD search
                        get_lblSearchResult().setLabel("");          //STD search
                        lastQuery="";
                    }break;
                    case 1: //city name search
                    {
                        loadData();
                        getDisplay().setCurrent(get_frmSearchCity());
                        get_txtSearchCity().setString("");
                        if (stateFilter==0)
                            get_txtSearchCity().setLabel("Search City (All States)");
                        else
                            get_txtSearchCity().setLabel("Search City ("+stateNames[stateFilter-1]+")");
                        get_lblSearchResultCity().setText("");//city search
                        get_lblSearchResultCity().setLabel("");//city search
                        lastQuery="";
                    }break;
                    case 2: //select state
                        getDisplay().setCurrent(get_lstStates());
                        break;
                    case 3: //Show about
                        getDisplay().setCurrent(get_frmAbout());
                        break;
                    case 4: //help
                        getDisplay().setCurrent(get_frmHelp());
                        break;
                    case 5: //exit
                        exitMIDlet();
                        break;
                }
            }
        }
        else if (displayable == stdForm)
        {
            if (command == findStdCommand)
            {
                searchStd(false);
            }
            else if (command == stdBackCommand)
            {
                getDisplay().setCurrent(get_lstMain());
            }
        }
        else if (displayable == cityForm)
        {
            if (command == findCityCommand)
            {
                searchCity(false);
            }
            else if (command == cityBackCommand)
            {
                getDisplay().setCurrent(get_lstMain());
            }
        }
        else if (displayable == statesList)
        {
            if (command == okCommand)
            {
                // Index 0 is the prepended "All States" entry, so the list index maps directly
                // onto stateFilter.
                stateFilter=get_lstStates().getSelectedIndex();
                getDisplay().setCurrent(get_lstMain());
            }
        }
        else if (displayable == aboutForm)
        {
            if (command == aboutBackCommand)
            {
                getDisplay().setCurrent(get_lstMain());
            }
        }
        else if (displayable == helpForm)
        {
            if (command == helpBackCommand)
            {
                getDisplay().setCurrent(get_lstMain());
            }
        }
    }
  
    public Display getDisplay() {
        return Display.getDisplay(this);
    }
    
    public Command get_cmdStdBack() {
        if (stdBackCommand == null) {
            stdBackCommand = new Command("Back", Command.BACK, 1);
        }
        return stdBackCommand;
    }
    
    public Command get_cmdCityBack() {
        if (cityBackCommand == null) {
            cityBackCommand = new Command("Back", Command.BACK, 1);
        }
        return cityBackCommand;
    }
    
    public Command get_cmdAboutBack() {
        if (aboutBackCommand == null) {
            aboutBackCommand = new Command("Back", Command.BACK, 1);
        }
        return aboutBackCommand;
    }
    
    public Command get_cmdFindCity() {
        if (findCityCommand == null) {
            findCityCommand = new Command("Find", Command.SCREEN, 1);
        }
        return findCityCommand;
    }
    
    public Command get_cmdFindSTD() {
        if (findStdCommand == null) {
            findStdCommand = new Command("Find", Command.SCREEN, 1);
        }
        return findStdCommand;
    }
    
    public Command get_cmdHelpBack() {
        if (helpBackCommand == null) {
            helpBackCommand = new Command("Back", Command.BACK, 1);
        }
        return helpBackCommand;
    }
    
    public Command get_cmdStateOK() {
        if (okCommand == null) {
            okCommand = new Command("Ok", Command.OK, 1);
        }
        return okCommand;
    }
    
    public Command get_exitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand;
    }
    
    public Form get_frmAbout() {
     
        if (aboutForm == null) {
            aboutForm = new Form(null, new Item[] { get_aboutItem() });
            aboutForm.addCommand(get_cmdAboutBack());
            aboutForm.setCommandListener(this);
        }
        return aboutForm;
    }
    
    public Form get_frmHelp() {
     
        if (helpForm == null) {
            helpForm = new Form(null, new Item[] { get_helpItem() });
            helpForm.addCommand(get_cmdHelpBack());
            helpForm.setCommandListener(this);
        }
        return helpForm;
    }
 
    public Form get_frmSearchCity() {
         
        if (cityForm == null) {
            cityForm = new Form(null, new Item[] { get_txtSearchCity(), get_lblSearchResultCity() });
            cityForm.addCommand(get_cmdCityBack());
            cityForm.addCommand(get_cmdFindCity());
            cityForm.setCommandListener(this);
            cityForm.setItemStateListener(this);
        }
        return cityForm;
    }
    
    public Form get_frmSearchSTD() {
     
        if (stdForm == null) {
            stdForm = new Form(null, new Item[] { get_txtSearchSTD(), get_lblSearchResult() });
            stdForm.addCommand(get_cmdStdBack());
            stdForm.addCommand(get_cmdFindSTD());
            stdForm.setCommandListener(this);
            stdForm.setItemStateListener(this);
        }
        return stdForm;
    }
    
    public StringItem get_lblSearchResult() {
        
        if (stdResult == null) {
            stdResult = new StringItem("Result\n", "....");
        }
        return stdResult;
    }
    
    public StringItem get_lblSearchResultCity() {
        if (cityResult == null) {
            cityResult = new StringItem("Result", "...\n");
        }
        return cityResult;
    }
    
    public List get_lstMain() {
        if (mainList == null) {
            mainList = new List("Kestrel Std Info v1.3", Choice.IMPLICIT, new String[] {
                "Search by STD code",
                "Search by City name",
                "Select State ",
                "About ",
                "Help",
                "Exit"
            }, new Image[] {
                null,
                null,
                null,
                null,
                null,
                null
            });
            mainList.setCommandListener(this);
            mainList.setSelectedFlags(new boolean[] {
                false,
                false,
                false,
                false,
                false,
                false
            });
        }
        return mainList;
    }

    public List get_lstStates() {
        
        if (statesList == null) {
            // An IMPLICIT list with okCommand as its select command makes choosing an item act
            // like pressing Ok.
            statesList = new List(null, Choice.IMPLICIT, new String[0], new Image[0]);
            statesList.addCommand(get_cmdStateOK());
            statesList.setCommandListener(this);
            statesList.setSelectedFlags(new boolean[0]);
            statesList.setSelectCommand(get_cmdStateOK());
            // "All States" must stay first so that list indexes stay aligned with stateNames
            // offset by one.
            statesList.append("All States", null);
            for (int i=0;i<stateNames.length;i++)
                statesList.append(stateNames[i], null);
        }
        return statesList;
    }

    public StringItem get_aboutItem() {
        if (aboutItem == null) {
            aboutItem = new StringItem("About Kestrel STD Info", "Kestrel STD Info v1.3\nLast updated : 22 Nov 2011\nDeveloped by : Kestrel Labs\nWebsite : http://www.kestrel.example/std/\n\nThis is a freeware from Kestrel Labs for searching Indian STD codes. This is part of Kestrel info series. To know more about other freewares in Kestrel Info series, visit Kestrel website \nhttp://kestrel.example/ \n\n");
        }
        return aboutItem;
    }

    public StringItem get_helpItem() {
        if (helpItem == null) {
            helpItem = new StringItem("Kestrel STD Info Help", "\nKestrel STD info is for searching Indian telephone dialing codes (STD codes) . \n\nIn the main menu of the program, there are two options  \"Search by STD code\" and \"Search by City Name\".  Selecting any of one these will open the search screen.  In the search screen, you can enter the search string and matching records are displayed. For example, if you selected \"Search by STD code\", you can enter \"012\" to list entries starting in 12. In \"Search By City name\", if you enter \"Ma\", it will list cities starting in \"Ma\". If there are more than 10 results for any search string, only the first 10 results are shown. \n\nIn the Main menu there is option \"Select State\", using this user can restrict the search to any particular state. \n\nIn STD code search if the first few digits match any codes, they are listed, even if rest of the entered digits do not match. This is to help if you are not sure which is area code in a particular telephone number, you can just type in the telephone number, it will detect the area code. ");
        }
        return helpItem;
    }

    public TextField get_txtSearchCity() {
        if (cityField == null) {
            cityField = new TextField("Search City", "", 50, TextField.ANY);
        }
        return cityField;
    }

    public TextField get_txtSearchSTD() {
        if (stdField == null) {
            stdField = new TextField("Search STD code", "", 20, TextField.PHONENUMBER);
        }
        return stdField;
    }
    
    public void itemStateChanged(Item item) 
    {
        // Edits that arrive while a search is running are dropped. The STD search runs
        // synchronously on each keystroke.
        if (updating) return;
        
        if (item==stdField)
        {
            searchStd(false);
        }
        else if (item== cityField)
        {
            // City typing is debounced. The search runs 1000 ms after the last edit: each edit
            // cancels the Timer of the one before, with its pending search and its thread.
            if (timer!=null) timer.cancel();
            timer = new Timer();
            searchTask = new StdInfoRefreshTask(this, null);
            timer.schedule(searchTask,1000);
        }
    }
    

    /**
     * This is a static entry point so the timer task can reach the private searchCity method. The
     * search is handed to the event thread, which also runs the edits and commands.
     */
    public static void runCitySearch(final StdInfo_2 that, final boolean showMore) 
    {// called from the delayed city search task
        that.getDisplay().callSerially(new Runnable() {
            public void run() {
                that.searchCity(showMore);
            }
        });
    }
    
    private void searchCity(boolean showAll)  //Search by city name
    {
        updating=true;
        
        // compare with previous query
        String query = cityField.getString().toUpperCase(); //City name search query
        if (lastQuery.equals(query))
        { //Exact query as previous, no need to update
            updating=false; return;
        }
        lastQuery=query;
        cityResult.setLabel("");
        cityResult.setText("");
        // if nothing entered, skip
        if (query.equals("")) {updating=false; return;}
                
        
        // find first letter
        int letterIndex=-1;
        // query is non-empty here, because the empty case returned above, so substring(0, 1)
        // cannot throw.
        String letter = query.substring(0, 1);
        letterIndex=indexOf(cityLetters, letter); //find position of first letter
        
        if (letterIndex<0)
        { // first letter not found, no match
            updating=false;
            cityResult.setLabel("Not Found");
            cityResult.setText("");
            return;
        }
        
        cityResult.setLabel("Searching...");
        cityResult.setText("");
        
        // define starting and ending point for range search
        int i=0, end=-1;
        if (letterIndex>=0)
        { //Get range to search
            // cityLetterIndex holds, as decimal strings, the start position of each first letter
            // in cityNames. The entry after it marks where the range ends.
            i=Integer.parseInt(cityLetterIndex[letterIndex]);
            if (letterIndex==cityLetters.length-1) // last one
                end=cityNames.length-1; // end of the list
            else
                end=Integer.parseInt(cityLetterIndex[letterIndex+1]);
        }
        
        // list matches, limit to 10 unless showAll is set
        boolean startedMatch=false;
        String results = "";
        int noOfResults=0;
        for (; i<=end; i++)
        { //loop through search results
            // The startsWith test runs on the untrimmed entry, which has the form city|state.
            if (cityNames[i].startsWith(query))
            {
                startedMatch=true;
                
                // if entry was found break into city and state                
                String[] cityans=split(cityNames[i].trim(), "|");

                String cityString=cityans[0];
                int stateno= Integer.parseInt(cityans[1]);
                String stateString= stateNames[stateno];
                
                // apply the state filter
                if (stateFilter==0 || stateFilter-1==stateno)
                {
                    // Here stdCityRefs is indexed by the city position i, so it is read as
                    // parallel to cityNames. Field 0 gives the stdCodes index for this city.
                    String cityRefs[]=split(stdCityRefs[i].trim(), ".");
                    int stdrec= Integer.parseInt(cityRefs[0]);
                    String std=stdCodes[stdrec];
                    results+=std+ " "+ cityString+ "("+ stateString+")"+"\n";
                    noOfResults++;
                }
            }
            else if (startedMatch)
            { // db is ordered, there will not be any more matches, break
                break;
            }
            
            if (!showAll && noOfResults>=10)
            { // too many results, just show 10
                break;
            }
        }
        
        // show result
        if (noOfResults==0)
        { //no match found
            cityResult.setLabel("Not Found");
        }
        else if (noOfResults==1)
        { //one match found            
            cityResult.setLabel(Integer.toString(noOfResults)+" match");
        }
        else
        { //more than one found
            cityResult.setLabel((noOfResults<10?"":"First ")+Integer.toString(noOfResults)+" matches");
        }
        cityResult.setText(results);
                
        updating=false;
    }    
    
}
