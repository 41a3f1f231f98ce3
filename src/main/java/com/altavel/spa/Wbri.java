/*
 * Maps an integer index to one stored English phrase and keeps that index and phrase together in
 * one object. The one-argument constructor looks the index up in the phrase array and caches the
 * text, so the phrase is fixed from construction on and callers read it back through frase() and
 * the index through getIndice(). The no-argument constructor leaves the index at 0 and the phrase
 * null. The three-argument constructor never reads the array, so it accepts any index. No method
 * changes the state after construction.
 */
package com.altavel.spa;

/**
 * Each instance carries its own copy of the phrase table plus one selected entry. Nothing here
 * writes indice or frase after a constructor has run, so a constructed object always reports the
 * pair it was built with, unless a subclass or code in the same package changes the protected
 * fields directly.
 */
public class Wbri {
    String[] english = {"Are you sure?","Bad luck!","Be careful","Come in!","Congratulations!","Don't worry","Good idea!","Good luck!","Great!","He's right","How are you?\u00A0",
            "I don't understand","I don't want it","I don't want that","I know","I like her","I love you","I think so","I'm good, and you?\u00A0","I'm happy","I'm hungry","I'm not sure","I'm thirsty","I'm tired","It doesn't matter",
            "Let's go!","Me too","Next time","Not bad","Not yet","Of course not","Please, sit down","Really?","Right here","Right there","See you later!","See you tomorrow!","See you tonight!","Sure!","Tell me","Thank you very much",
            "That's life!","What do you think?","What's that?","Where are you?","Why not?","Yes, really","You're beautiful","You're right","You're very nice","You're welcome","You're wrong","Wait for me!","Be careful",
            "Excuse me, please","Thank God","Be careful driving","Calm down","Cheer up!","Cheers!","Cross your fingers","Don't forget!","Everything is ready","From time to time","Go ahead","He likes it very much",
            "He's coming soon","Hurry up!","I agree","I ate already","I can't hear you","I disagree or I don't agree","I don't mind","I don't speak very well","I don't want to bother you","I feel good","I have a headache","I hope so",
            "I need to go home","I think it's very good","I've lost my watch","I'm bored","I'm cold","I'm in a bad mood","I'm in a good mood","I'm married","I'm not busy","I'm not ready yet","I'm really sorry","I'm worried",
            "Is everything ok?","It's not serious","Just a little","Just a minute","Just a moment","Leave me alone!","Let me check","Let me know!","Never mind!","No, I'm good, thanks","Not recently","Nothing else",
            "Same to you!","Sleep well","Sorry for the delay","I'm sorry I'm late","Sorry to hear that","Calm down!","Take it outside","Take your time","Thanks for everything","Thanks for your help","Thanks for your visit",
            "That looks great","That's alright","That's enough!","That's fine","That's funny!","That's it","That's right","That's too much","The book is under the table","This doesn't work!","This is very difficult",
            "In my opinion","Try it!","Well done!","What a mess!","What a pity! Or what a shame!","What happened?","What's going on?","What's the matter?","The windows are closed","We're with them","They aren't with us",
            "That book is yours","Mine is quite expensive","It's windy","It's cloudy","This isn't the only one","Are you happy?","Are you from England?","Get up!","Have a drink","Don't break it","Don't forget me","Think about it",
            "Send it tomorrow","Finish it!","Look at them","I'm listening to you","Where are you going?","It's raining","He doesn't have a house","I have a lot of problems","What are you doing?","He's in front of you","Are you there?",
            "He's with her","At what time?","Do you speak Spanish?","How old is he?","How old are you?","What's that?","What's this?","What time is it?","Who is this?","That boy is John","That is the house","That table is yours",
            "Marry me","I don't think so","I guess so","They have a car","They are going to the house","Not at all","It's a joke","That's a lie","That is an old house","This is very important","It was your fault",
            "It's foggy","John was here yesterday","John lives in this house","I doubt it","Look at that","Nothing happened","I can't sleep","Don't be funny","I don't live in London","We aren't working","Peter drinks water","Peter speaks English",
            "It's half past nine","It's two o'clock","It's a quarter past seven","I am fourteen years old","He has a lot of money","What's his name?"," Who does it?","Does he do it?"," How are you doing?","Can you translate this for me?\u00A0",
            "Could I have your attention, please?","Everyone knows it","Glad to hear it","Hang on a second","Have you got a minute?","Help yourself","How's work going?\u00A0","I don't know how to use it","I hope you have a nice trip",
            "I need to change clothes","I just want a snack","I think it tastes good","I'd like to go for a walk","I'll call you when I leave","I'll pay","I'll take it","I'll take you to the bus stop","I'm cleaning my room","I'm exhausted",
            "I'm going out","I'm going to leave","I'm in a hurry","I'm very busy. I don't have time now","Is anything wrong?","It's not worth it","It's up to you","I've got to go","Let me think about it","Let's go and have a look",
            "No wonder","Nonsense","Only joking! or Just kidding!","Please, be still","Write it down please","Shut up!","Sorry to bother you","I'm sorry to keep you waiting","That smells bad","They'll be right back","They're the same",
            "We like it very much","What a cheek!","What's this called?","You're kidding","You're very smart","Our salaries are high","Is this theirs?","He's a friend of yours","Look for her!","Give it to her","Stand up","Let us do it",
            "Give them a chance","Make an effort","Explain it to me!","Push it","Leave them alone","Bring your parents","He doesn't have much time","Where do you have your car?","I can't go now","What's her name?","That's too bad!",
            "At what time does it finish?","How do I get there?","What are your hobbies?","When will it be ready?","When can we go?","Where are the bathrooms?","Where will you go?","Is he with his father?","Have you finished yet?",
            "Why are you crying?","Can you wait a minute?","Who opened the door?","Who laid the table?","Do you want to practice English?","Do you remember the days of the week?","May we play here?","Do you have the telephone?",
            "Do you have a hobby?","Have you got a bicycle?","At half past nine","Sometimes he plays football","Alice is playing tennis","Suddenly they saw a figure","They must be strangers","You must write the letter","You must pay everything","Leave that to him",
            "Tell me the truth","He is a lawyer","He is younger than she is","He is a very important man","He is writing in his office","He is working in a bank","My brother's pencil is broken","You will see Leticia next Monday","She is writting letters","She is listening to music",
            "She was not there","She'll tell you later","They were sad","They are studying history","They are playing football now","They want the book","Let's go in the bar","She was alone at the theatre","This is David's friend","I went to the concert with them",
            "Thank you for your letter","There's a lot of water","There's plenty of wine","We play tennis every Sunday","Mine is here","They gave him a book","We read many books","I had a good time","The men are working in the mine",
            "Mary writes stories","Mary wants to speak","I'd like to see you","I don't understand this problem","Don't speak","There isn't enough wine","Don't shout at me","Don't lie to me","We don't have enough money","No, I am not going to London",
            "We saw the girl","I never lie","I would like to buy a camera","I am as tall as he is","Come as soon as you can","I'm going to write a letter","I'm going there now","Don't look at me","It wasn't my fault","I'll do anything",
            "Aren't you cold?","It's getting late","I haven't done it yet","I can't get up","When can I see her?","You're getting old","We have to save money","Let's get out of here!","I'm afraid it's not right","What's it about?",
            "For how long?","What's this for?","What's the matter with you?","Do you know what I mean?","Stop doing that!","Turn to the left","I'm sleepy","Let's go and have a drink","What can I do for you?","Like what?","What are they like?",
            "How often will there be classes?","When was she born?","Where have you been?","Have you seen them?","What have you done today?","Trust me","It doesn't matter","That's not enough","It was discovered yesterday",
            "He was saved by a policeman","It's been easy","It's been a tough day","I'm glad to see you","It's a good thing","You shouldn't go there","Nothing was found","It's getting late","Someone has been here","It usually takes me an hour",
            "You'll have to sign it","I have my doubts","I have to find a way","I'm not sleepy yet","I don't live there anymore","What a lot of people!","That depends on your sisters","There is some milk in the fridge","I wonder where he is","I feel great today!",
            "I am not really sure about that","I don't earn enough money","There aren't many people","I haven't got much","You can count on me","There is just a little","It is a deal!","You're going to ruin everything","I do it often"," I did it yesterday"," I've done it twice this week",
            " I'll do it tomorrow","Do you do it?"," Do they do it?","Why does she do it?","Why do you do it?"," When do they do it?","How does he do it?","How do they do it?","When did she do it?"," Why did they do it?"," Why hasn't he done it yet?",
            " How are you going to do it?"," Who did it last night?"," Who's doing it now?"," Do it, please","It hasn't been done yet","He doesn't do it often"," How do you do?"," What do you do on Sundays?"," Don't do it please"," Who's doing it now?"," Why does he do it?",
            " What are you doing?"," I'm not doing anything"," What can I do for you?"," What does your sister do?","I want a steak and potatoes","I'll be back in 10 minutes","Is this your first time in Madrid?","Better late than never","By all means",
            "I can't be bothered","I get off of work at seven","I thought the clothes were cheaper","If you need my help, please let me know","I'll come back later","I'm coming to pick you up","I'm looking forward to it","I've been here for two days",
            "I've heard Paris is a beautiful place","I've never seen that before","Make yourself at home","Please fill out this form","Take me to this address \u00A0please","Watch out!","Would you take a message please?\u00A0","Your things are all here","I must apologize",
            "It's a very wide street","His are behind theirs","Hers is the one over there","Don't get angry","Don't get married","Don't get nervous","Don't get up","I don't like to talk to her","How do you go to the office?",
            "How much does it cost?","What are you going to do tomorrow?","When are you going to do it?","Does it rain much here?","Does she know where you are?","Does she have a lot of money?","Who's with her?","We're not going to write to you",
            "What are you going to do tonight?","What colour is your watch?","Who's with you?","May I have a bottle of wine?","What's the weather like?","They should work more","She won the bet","They wrote the book","They were waiting patiently",
            "London is a very large and important city","We are not going to work now","Are you looking for your watch?","What do you think of her?","Don't eat so much","Where did you get that?","I didn't understand the policeman","You dropped it",
            "Tell him what you said","What time does the market open?","When do you have free time?","How many chairs are there in the room?","How much do you charge for this?","How much will it cost?","How much does this bouquet cost?","How much money do you need?",
            "Would you like something to drink?","Where's the letter box?","Where can I find a dentist?","Where is the nearest bank?","Did she buy anything yesterday?","Is this toy easy to handle?","Is it dangerous to swim here?","Is he looking for a wife?","Does this bus go to the port?",
            "Is there a laundry service?","Can we pay separately?","Could you show me another one?","Can you fill this gas lighter?","Can you tell me something about yourself?","Can I pay by credit card?","What kind of desserts do you have?","What are you doing this weekend?","Which dress did you like best?",
            "Who came yesterday?","Would you stay calm?","Do you like Thai food?","Do I have to pay in advance?","Where does this bus go to?","By the way, are you a rich man?","I've just received the contract","I appreciate her effort","I'll have a steak with chips",
            "Stop talking so much","Stop bothering him","It's hot inside. Let's sit outside","Describe the objects in the office","Excuse me, I haven't got a spoon","He is very talkative","He spoke to one of the teachers at school","The book which I told you about",
            "He can't have arrived yet","He thought that it was better to speak to Mary","I'll bring the book next Thursday","Elizabeth must stay there","She is more elegant than Ana","She's glad to know that","Henry wants to read the news","He understood the problem",
            "That painter is quite good","He's buying some fish at the supermarket","They were walking towards us","I'll be back this afternoon","We will be here all the time","He was saved by a man","Thank you, keep the change","Let's keep the money in this box",
            "There will be a strike","Do whatever you want","I've bought four books this month","I have bought a present for my wife","I was going to offer you some sherry","The letter which arrived yesterday","The house in which I was born","The novel which he has written",
            "I think it's rather expensive","The sun is shining today","I'd love to help him","I like to know about other countries","I would like to go to the theatre this evening","Can you give me a hand?","I need to make a bank draft","I don't eat as much as you do",
            "You won't go to the party","You won't be able to work here","I don't know how it happened","Don't get nervous","Peter is tired of working","Ask the saleswoman","I would like a single room","They worry too much","Sit down and tell me what you know",
            "His father has gone to the United States","His first reaction was to call the police","You will have your money","My feet are very tender","We may win yet","Everything was your fault","Take the lift to the third floor","I'd say he is thirty",
            "How long will it take you to do it?","Will you wait a few minutes?","Do you want me to help you?","Do you mind waiting a few minutes?","How boring!","What time's the next train?","At what time will I see you tomorrow?","What's your brother like?",
            "How did it happen?","How long does it take by bus?","How long have you been in Spain?","How long have you lived here?","How long will it take me to get to the station?","Whose is this?","Whose fault is it?","Where were you born?",
            "Where shall we meet?","Do you normally sleep well?","Have you lived here long?","Have you ever been to India?","Is there anything I can do for you?","Is there any other way of saying it?","Shall I help you?","Would you mind if I did it?",
            "Shall we do it together?","Did you enjoy your day in Madrid yesterday?","May I borrow it?","Would you allow me to do it?","Can't I do anything for you?","Why are you so worried?","May I come in?","What countries have you visited?",
            "What does this word mean?","What would you like to drink?","Will it take long?","Did you have a good time?","Would you mind giving it to me?","Would you mind doing it?","Are you going to stay here long?","What about having a drink?",
            "There's still an hour to go","I must have lost it","Spell your name, please","I'm pleased to meet you","He's foolish","It's quite near here","It's too far to walk","Until the day after tomorrow","Give me a ring whenever you like",
            "It's on the tip of my tongue","I give up!","I'm afraid I must go","I'm afraid it's too late","It isn't very far from here","There's no doubt about it","I couldn't get here earlier","I won't keep you long","I can't stand him","I don't dislike it",
            "It won't take long","Don't go yet","You won't have to wait long","I've no objection","Nobody can believe it","Get better","I'd like to speak to you","It's getting late","I've forgotten it","It will only take ten minutes","Go along this street",
            "Go straight along this street","We've already been warned","What a boring class!","What beautiful hair he has!","Let's get out of here!","When did you meet them?","How long have you been here?","Have you eaten yet?","Have you met her friends?",
            "Why haven't you done anything?","Why don't you call her?","Why haven't you written it?","What shall we do?","What would you like to do?","Has it been done yet?","Do you have anything to declare?","He doesn't care what you think",
            "You should say thankyou when John gives you a gift","He's been listening to us","He's done a lot of things for me","It's taken him a long time","That's the kind of sports I like","He was introduced to the boss","So far none","There are several points of view",
            "I've begun to study","I've received a lot of threats","We've decided not to go","I've known him for a month","We've been here for two years","I've been here for an hour","I'd like to meet him","You should not look him like that",
            "They haven't done anything","They haven't arrived yet","I haven't heard anything about her","I haven't seen her yet","I haven't even seen them","I'm not interested in your car","I don't want you to do anything in return","They haven't come yet",
            "Don't give up","We've had a good time","He's never done that","They've never come back","I've never done anything like that","I've never worked in a laundry","Remind me to call her","They'll get by","They've always avoided driving",
            "Let's see if they're at home","Are there any potatoes in the oven?","You hardly ever come with us","You must be joking","There are lots of birds in the park","There were several meetings","I try to keep my word","I didn't realize",
            "You must be more careful","The project has been abandoned","John said he didn't want to see them","John was talking to himself","The farm was bought by Mr Wellington","They told me to buy the book","My grandfather, who is very old, lives in London",
            "It happened at half past eight","First they went in; then they went out","They saw a stone bridge","I feel uncomfortable","When does the performance start?","Ask me for it when you want"," When will you do it?","How often have you done it?",
            " Why didn't you do it too?"," Why haven't they done it yet?"," When are you going to do it?"," When am I going to do it?"," Who's going to do it?"," Who's done it lately?"," He hasn't done it lately"," He won't do it tomorrow",
            "He's not going to do it"," He would do it if he could"," He wouldn't do it for money"," I don't do it like she does it"," He doesn't do it like I do it"," What does she do for a living?"," It's already been done"," It hasn't been done",
            " When was it done?"," Why wasn't it done?","Why hasn't it been done yet?"," When will it be done?"," Who did it yesterday?"," Who usually does it?"," You did the right thing"," Do what she does","How do you want your steak?",
            "How did that happen to you?","Will you pay in cash or by card?","Can you bring me the bill please?","What would you like to have?","What have you done?","What do you mean?","Would you stop bothering me?","Do you want me to leave?",
            "I appreciate everything you've done","Okay, if you insist","Let's change the subject","I think I'm going to throw up","Turn it over","You should have told me","Gossip doesn't bother me","You're a lost cause","We're in trouble","I miss her very much",
            "The sales forecasts are very good","Better late than never","I have trouble getting to the end of the month","They depress me","I have a sore throat","I have toothache","I learned about it through John","It's a good thing I ran into him","Let's not talk about my problems",
            "I can't go on without her","I had no idea you had problems","You charged us for something we didn't order","But it's better than losing","Apparently they didn't tell him","I want something challenging","I want you to shut up","You're always complaining",
            "Keep going straight on","It took me an hour to solve the problem","I'm pulling your leg","Everything will turn out fine","What were you going to say?","Nothing's going to happen","It's not what you think","Try it, you'll like it","It's up to you","They're waiting for you",
            "Don't do it yet","Are there any problems?","What are you going to tell him?","What were you going to tell him?","Have you been waiting long?","How was the flight?","Did you get any food on the flight?","How long are you going to stay here?","Are you working here or are you on holiday?","Where are you staying?",
            "How long have you studied it?","I know I still make mistakes","Where are you staying?","Is the car park open all night?","Are you threatening me?","Why do you want to work for us?","Can you tell me about your family?","Do you have any rooms available?","Let me help you","I must be off",
            "What a rip off!","You're pulling my leg","Learn it by heart","What are they laughing about?","I don't know which one is yours","Will you tell me when we get there?","I think we'll be able to play the football match today","He can count on me","It's very risky to invest",
            "We have been working for three hours","We have been working this morning","I don't understand, speak more slowly, please","Don't drag it","Please show me some wrist watches","They are very forgetful","I wouldn't go there, of course","How nasty!","How far away is it?",
            "How can you bear him?","When will the train to Oxford leave?","How many hours until we go?","May I have a word with you?","Which bus must I take to go to the airport?","Which do you prefer, whisky or sherry?","Will five o'clock suit you?","Are you going to have a holiday this year?","Let's hope it will stop raining soon",
            "I hope you will forgive me","I'm fed up with it","It's been pouring for hours","Go right to the end of this street and then turn right","I'm sorry but I couldn't help it","It's not worth bothering about","I can't stay any longer","It looks like we're going to have another hot day",
            "Forgive me for being so late","Let me introduce Mr Smith to you","I'd rather not stay here","I'd rather go out","You can do it if you like","How long have you known them?","Turn it off","She gets by with her Spanish","They are not willing to buy anything",
            "They've never reached such a strange conclusion","I've had health problems for a long time","I've never seen such a strange man","I've never seen such a long class","As far as I know, he hasn't been here","Pick them up","Keep it up!",
            "They are trustworthy","There is less traffic in the country than in the city","What made the exam so difficult?","We have just heard the news","They asked them how many children they had","The policemen will surround the house","What time do I have to check out?",
            "I feel dizzy","If you had come, we would've won","I have an upset stomach","Have a sip of this","What makes you think that?","They didn't do anything about it","How do you keep fit?","What was the last book that you have read?",
            "How many storeys does the building have?","Where can I leave my valuables?","Is that the person you spoke to?","Is it necessary to make a reservation?","Has she ever thought about retiring?","Have you got any cash on you?","Could you wake me up at 7 a.m. ?",
            "Can I pay by credit card?","Which hobbies do you think are the most difficult?","What sports are the most popular in your country?","What would you like to do in the future?","Who gossips more men or women?","Do your friends often gossip about you?",
            "Do you like to read gossip newspapers?","Do you like to gossip?","Do you eat fruit every day?","Everybody likes it because it's fashionable here","Sometimes he has trouble breathing","They hardly ever leave them alone","You should be ashamed","He was as anxious as Peter","Unemployment is increasing",
            "They've achieved the objective","They know enough to get by","You're a little strange, aren't you?","There's a rumor that they're leaving","I've bought six dresses too","Things will get better","Those who are late will not get seats","A lot of people have been worried about you","None of my friends know how to play chess",
            "I haven't seen her since Monday","I haven't seen him since he went to London","It doesn't make any sense","I'd like to open up a current account","I would like to make a reservation for this evening","Can I lend you a hand with your car?","By the way, did you receive the tape I sent you?","I admit that I was wrong",
            "It is\u00A0difficult to say which of the two is worst","I'm looking forward to your call","This year my studies have not gone very well","I am really fed up with your attitude","It has been many weeks since we last wrote","I really do not want to say anything about that","I really like the final result","It makes me feel very happy","I do not feel like doing anything",
            "What else do you want?","I can't see anything in this room, can you turn on the light?","Can you tell me anything yet?","Good to see you again","Do you think they've made the correct decision?","What on earth made them react like that?","I'm making this for you","Can they ask you a favour?",
            "What food do you cook most often?","What is there to do here in the evenings?","Do you ever feel that you waste your free time?","Did you have any hobbies when you were a child?","To get the sack","It rings a bell","Let the cat out of the bag","I'm worn out","He puts me off",
            "He's always boasting","There's been a delay","This is getting complicated","I wouldn't do it if I were you","Don't lower my level","I think he's fallen in love","Let's not argue today","What's the daily rate?","Could you give me a lift to the nearest garage?",
            "She has been gaining weight lately","She can't afford a new car","They will pay for it in installments","There's mud all over these shoes","The line is engaged, ring again","Mary will come, but I don't think Peter will","Don't give up and keep trying",
            "We've never heard such a long speech","Please, can you wrap it up?","I can afford to buy a flat","You overslept yesterday","Come over to my place when you like","Do you mean she didn't tell you anything?","Shall we send you a photo of our house?",
            "I go along with what John said","My life is a mess. I can't go on","The other day I ran into John and we made plans to meet on Friday","I'm sick of this place, should we go?","I'm starving, what's for lunch?","Come on! My treat!","I'm sure he'd agree with me, if he could",
            "Life's too short to worry","It's taken me so long to get here","I don't see why they can't wait till tomorrow","Did he make a good impression on the new bosses?","Make the most of your time here","Charity is a virtue","Nature is beautiful",
            "Her brother used to make her cry every other day","Do you ever skip breakfast?","How often do you go to library?","What is the longest book you've ever read?","What is the best color of lipstick for your lips?","What is your favorite time of day for reading?","How many hours do you spend reading in a week?",
            "How many books have you read in your life?","Could you tell me what's on at the theatre tonight?","Can you name some countries that eat dogs or cats?","Which dog breed do you think is the most intelligent?","Do you like deep fried food?","She filled my glass and I thanked her",
            "This is your last chance, you can go wherever you like","Things will get better, I appreciate your interest","Most people say the book is better than the film","The thieves took everything but the insurance will pay for it","My passport has disappeared, should I go to my embassy?",
            "He is not answering the telephone, keep trying","Don't pay any attention to them and keep your eyes open","It's not going to be easy but it's their only alternative","Could you tell me where the nearest police station is?"};

    /**
     * Holds the position passed to a constructor, or 0 after the no-argument constructor. For
     * objects built with the one-argument constructor, it is always a valid position in english,
     * because a bad value throws before the object exists. The three-argument constructor stores
     * it without any range check.
     */
    protected int indice;
    /**
     * The cached text for indice, copied as a reference at construction. Because it is read once,
     * replacing english[indice] later does not change what frase() returns. It stays null after
     * the no-argument constructor.
     */
    protected String frase;

    /**
     * Leaves indice at its default 0 and frase at null, so frase() on such an object returns null
     * rather than english[0]. The array is still allocated. Callers that need text should use the
     * one-argument constructor.
     */
    public Wbri(){

    }
    /**
     * Valid indices run from 0 to english.length - 1. A negative or too-large value makes the
     * array read below throw ArrayIndexOutOfBoundsException, so no object is produced.
     */
    public Wbri(int indice){
        // The index is stored before the lookup, but if the lookup throws, the half-built object
        // cannot be reached by the caller. getIndice() therefore never reports an index whose
        // phrase failed to load.
        this.indice=indice;
        // Reads the entry once and keeps it in frase, so frase() costs no array access and always
        // gives the same text for this object. For example, an index of 53 stores "Be careful",
        // the same text as index 2.
        frase=english[indice];
    }

    // Test constructor: the two texts are ignored and a fixed placeholder phrase is used
    public Wbri(int indice, String texto1, String texto2){
        // The index is stored without being checked against english, so getIndice() on this object
        // can return a value that would make the one-argument constructor throw, such as -1 or
        // english.length.
        this.indice=indice;
        // The phrase is the literal shown here whatever index is given, so frase() and
        // english[getIndice()] do not match on objects built this way. texto1 and texto2 are not
        // kept in any field.
        this.frase="test01";
    }

    /**
     * Returns the index fixed at construction: 0 for the no-argument constructor, a checked
     * position in english for the one-argument constructor, and the unchecked value for the
     * three-argument one.
     */
    public int getIndice() {
        // The field is protected and not final, so a subclass can change it. Doing so does not
        // reload frase, which then no longer matches english[indice].
        return indice;
    }

    /**
     * The method has the same name as the field. Java allows this because methods and fields have
     * separate namespaces, so frase() here always means this accessor and a bare frase means the
     * field.
     */
    public String frase(){

        return frase;
    }

}
