/*
 * Holds a fixed table of 1000 English phrases and wraps one chosen entry as an object that carries
 * its position and its text. The only path from a position to its text is the one-argument
 * constructor. It reads the table once and caches the string in frase. After that, getIndice() and
 * frase() just return the stored fields and never consult the table again. The no-argument and
 * three-argument constructors never read the table, so for those objects the text is null or a
 * fixed literal rather than the entry at indice. No input is checked, so a position outside the
 * table shows up only as an exception from the array access.
 */
package com.altavel.spa;

/**
 * Each instance pairs one phrase position with its text. There is no setter, so after construction
 * the two fields change only through direct access, which the protected and package-private fields
 * allow from the same package or from subclasses.
 */
public class Weng {

	String english[] = { //	array con listado de las frases en inglés
			"Are you sure?",					//00
			"Bad luck!",						//01
			"Be careful",						//02
			"Come in!",							//03
			"Congratulations!",					//04
			"Don't worry",						//05
			"Good idea!",						//06
			"Good luck!",						//07
			"Great!",							//08
			"He's right",						//09
			"How are you?\u00a0",				//10
			"I don't understand",				//11
			"I don't want it",					//12
			"I don't want that",				//13
			"I know",							//14
			"I like her",						//15
			"I love you",						//16
			"I think so",						//17
			"I'm good, and you?\u00a0",			//18
			"I'm happy",						//19
			"I'm hungry",						//20
			"I'm not sure",						//21
			"I'm thirsty",						//22
			"I'm tired",						//23
			"It doesn't matter",				//24
			"Let's go!",						//25
			"Me too",							//26
			"Next time",						//27
			"Not bad",							//28
			"Not yet",							//29
			"Of course not",					//30
			"Please, sit down",					//31
			"Really?",							//32
			"Right here",						//33
			"Right there",						//34
			"See you later!",					//35
			"See you tomorrow!",				//36
			"See you tonight!",					//37
			"Sure!",							//38
			"Tell me",							//39
			"Thank you very much",				//40
			"That's life!",						//41
			"What do you think?",				//42
			"What's that?",						//43
			"Where are you?",					//44
			"Why not?",							//45
			"Yes, really",						//46
			"You're beautiful",					//47
			"You're right",						//48
			"You're very nice",					//49
			"You're welcome",					//50
			"You're wrong",						//51
			"Wait for me!",						//52
			"Be careful",						//53
			"Excuse me, please",				//54
			"Thank God",						//55
			"Be careful driving",				//56
			"Calm down",						//57
			"Cheer up!",						//58
			"Cheers!",							//59
			"Cross your fingers",				//60
			"Don't forget!",					//61
			"Everything is ready",				//62
			"From time to time",				//63
			"Go ahead",							//64
			"He likes it very much",			//65
			"He's coming soon",					//66
			"Hurry up!",						//67
			"I agree",							//68
			"I ate already",					//69
			"I can't hear you",					//70
			"I disagree or I don't agree",		//71
			"I don't mind",						//72
			"I don't speak very well",			//73
			"I don't want to bother you",		//74
			"I feel good",						//75
			"I have a headache",				//76
			"I hope so",						//77
			"I need to go home",				//78
			"I think it's very good",			//79
			"I've lost my watch",				//80
			"I'm bored",						//81
			"I'm cold",							//82
			"I'm in a bad mood",				//83
			"I'm in a good mood",				//84
			"I'm married",						//85
			"I'm not busy",						//86
			"I'm not ready yet",				//87
			"I'm really sorry",					//88
			"I'm worried",						//89
			"Is everything ok?",				//90
			"It's not serious",					//91
			"Just a little",					//92
			"Just a minute",					//93
			"Just a moment",					//94
			"Leave me alone!",					//95
			"Let me check",						//96
			"Let me know!",						//97
			"Never mind!",						//98
			"No, I'm good, thanks",				//99
			"Not recently",						//100
			"Nothing else",						//101
			"Same to you!",						//102
			"Sleep well",						//103
			"Sorry for the delay",				//104
			"I'm sorry I'm late",				//105
			"Sorry to hear that",				//106
			"Calm down!",						//107
			"Take it outside",					//108
			"Take your time",					//109
			"Thanks for everything",			//110
			"Thanks for your help",				//111
			"Thanks for your visit",			//112
			"That looks great",					//113
			"That's alright",					//114
			"That's enough!",					//115
			"That's fine",						//116
			"That's funny!",					//117
			"That's it",						//118
			"That's right",						//119
			"That's too much",					//120
			"The book is under the table",		//121
			"This doesn't work!",				//122
			"This is very difficult",			//123
			"In my opinion",					//124
			"Try it!",							//125
			"Well done!",						//126
			"What a mess!",						//127
			"What a pity! Or what a shame!",	//128
			"What happened?",					//129
			"What's going on?",					//130
			"What's the matter?",				//131
			"The windows are closed",			//132
			"We're with them",					//133
			"They aren't with us",				//134
			"That book is yours",				//135
			"Mine is quite expensive",			//136
			"It's windy",						//137
			"It's cloudy",						//138
			"This isn't the only one",			//139
			"Are you happy?",					//140
			"Are you from England?",			//141
			"Get up!",							//142
			"Have a drink",						//143
			"Don't break it",					//144
			"Don't forget me",					//145
			"Think about it",					//146
			"Send it tomorrow",					//147
			"Finish it!",						//148
			"Look at them",						//149
			"I'm listening to you",				//150
			"Where are you going?",				//151
			"It's raining",						//152
			"He doesn't have a house",			//153
			"I have a lot of problems",			//154
			"What are you doing?",				//155
			"He's in front of you",				//156
			"Are you there?",					//157
			"He's with her",					//158
			"At what time?",					//159
			"Do you speak Spanish?",			//160
			"How old is he?",					//161
			"How old are you?",					//162
			"What's that?",						//163
			"What's this?",						//164
			"What time is it?",					//165
			"Who is this?",						//166
			"That boy is John",					//167
			"That is the house",				//168
			"That table is yours",				//169
			"Marry me",							//170
			"I don't think so",					//171
			"I guess so",						//172
			"They have a car",					//173
			"They go to the house",				//174
			"Not at all",						//175
			"It's a joke",						//176
			"That's a lie",						//177
			"That is an old house",				//178
			"This is very important",			//179
			"It was your fault",				//180
			"It's foggy",						//181
			"John was here yesterday",			//182
			"John lives in this house",			//183
			"I doubt it",						//184
			"Look at that",						//185
			"Nothing happened",					//186
			"I can't sleep",					//187	
			"Don't be funny",					//188
			"I don't live in London",			//189
			"We aren't working",				//190
			"Peter drinks water",				//191
			"Peter speaks English",				//192
			"It's half past nine",				//193
			"It's two o'clock",					//194
			"It's a quarter past seven",		//195
			"I am fourteen years old",			//196
			"He has a lot of money",			//197
			"What's his name?",					//198
			" Who does it?",					//199
			"Does he do it?",					//200
			" How are you doing?",				//201
			"Can you translate this for me?\u00a0",	//202
			"Could I have your attention, please?", //203
			"Everyone knows it",				//204
			"Glad to hear it",					//205
			"Hang on a second",					//206
			"Have you got a minute?",			//207
			"Help yourself",					//208
			"How's work going?\u00a0",			//209
			"I don't know how to use it",		//210
			"I hope you have a nice trip",		//211
			"I need to change clothes",			//212
			"I just want a snack",				//213
			"I think it tastes good",			//214
			"I'd like to go for a walk",		//215
			"I'll call you when I leave",		//216
			"I'll pay",							//217
			"I'll take it",						//218
			"I'll take you to the bus stop",	//219
			"I'm cleaning my room",				//220
			"I'm exhausted",					//221
			"I'm going out",					//222
			"I'm going to leave",				//223
			"I'm in a hurry",					//224
			"I'm very busy. I don't have time now", //225
			"Is anything wrong?",				//226
			"It's not worth it",				//227
			"It's up to you",					//228
			"I've got to go",					//229
			"Let me think about it",			//230
			"Let's go have a look",				//231
			"No wonder",						//232
			"Nonsense",							//233
			"Only joking! or Just kidding!",	//234
			"Please, be still",					//235
			"Write it down please",				//236
			"Shut up!",							//237
			"Sorry to bother you",				//238
			"I'm sorry to keep you waiting",	//239
			"That smells bad",					//240
			"They'll be right back",			//241
			"They're the same",					//242
			"We like it very much",				//243
			"What a cheek!",					//244
			"What's this called?",				//245
			"You're kidding",					//246
			"You're very smart",				//247
			"Our salaries are high",			//248
			"Is this theirs?",					//249
			"He's a friend of yours",			//250
			"Look for her!",					//251
			"Give it to her",					//252
			"Stand up",							//253
			"Let us do it",						//254
			"Give them a chance",				//255
			"Make an effort",					//256
			"Explain it to me!",				//257
			"Push it",							//258
			"Leave them alone",					//259
			"Bring your parents",				//260
			"He doesn't have much time",		//261
			"Where do you have your car?",		//262
			"I can't go now",					//263
			"What's her name?",					//264
			"That's too bad!",					//265
			"At what time does it finish?",		//266
			"How do I get there?",				//267
			"What are your hobbies?",			//268
			"When will it be ready?",			//269
			"When can we go?",					//270
			"Where are the restrooms?",			//271
			"Where will you go?",				//272
			"Is he with his father?",			//273
			"Have you finished yet?",			//274
			"Why are you crying?",				//275
			"Can you wait a minute?",			//276
			"Who opened the door?",				//277
			"Who set the table?",				//278
			"Do you want to practice English?",	//279
			"Do you remember the days of the week?", //280
			"May we play here?",				//281
			"Do you have the telephone?",		//282
			"Do you have a hobby?",				//283
			"Have you got a bicycle?",			//284
			"At half past nine",				//285
			"Sometimes he plays football",		//286
			"Alice is playing tennis",			//287
			"Suddenly they saw a figure",		//288
			"They must be strangers",			//289
			"You must write the letter",		//290
			"You must pay everything",			//291
			"Leave that to him",				//292
			"Tell me the truth",				//293
			"He is a lawyer",					//294
			"He is younger than she is",		//295
			"He is a very important man",		//296
			"He is writing in his office",		//297
			"He is working in a bank",			//298
			"My brother's pencil is broken",	//299
			"You will see Leticia next Monday", //300
			"She is writting letters",			//301
			"She is listening to music",		//302
			"She was not there",				//303
			"She'll tell you later",			//304
			"They were sad",					//305
			"They are studying history",		//306
			"They are playing football now",	//307
			"They want the book",				//308
			"Let's go in the bar",				//309
			"She was alone at the theatre",		//310
			"This is David's friend",			//311
			"I went to the concert with them",	//312
			"Thank you for your letter",		//313
			"There's a lot of water",			//314
			"There's plenty of wine",			//315
			"We play tennis every Sunday",		//316
			"Mine is here",						//317
			"They gave him a book",				//318
			"We read many books",				//319
			"I had a good time",				//320
			"The men are working in the mine",	//321
			"Mary writes stories",				//322
			"Mary wants to speak",				//323
			"I'd like to see you",				//324
			"I don't understand this problem",	//325
			"Don't speak",						//326
			"There isn't enough wine",			//327
			"Don't shout at me",				//328
			"Don't lie to me",					//329
			"We don't have enough money",		//330
			"No, I am not going to London",		//331
			"We saw the girl",					//332
			"I never lie",						//333
			"I would like to buy a camera",		//334
			"I am as tall as he is",			//335
			"Come as soon as you can",			//336
			"I'm going to write a letter",		//337
			"I'm going there now",				//338
			"Don't look at me",					//339
			"It wasn't my fault",				//340
			"I'll do anything",					//341
			"Aren't you cold?",					//342
			"It's getting late",				//343
			"I haven't done it yet",			//344
			"I can't get up",					//345
			"When can I see her?",				//346
			"You're getting old",				//347
			"We have to save money",			//348
			"Let's get out of here!",			//349
			"I'm afraid it's not right",		//350
			"What's it about?",					//351
			"For how long?",					//352
			"What's this for?",					//353
			"What's the matter with you?",		//354
			"Do you know what I mean?",			//355
			"Stop doing it!",					//356
			"Turn to the left",					//357
			"I'm sleepy",						//358
			"Let's go and have a drink",		//359
			"What can I do for you?",			//360
			"Like what?",						//361
			"What are they like?",				//362
			"How often will there be classes?", //363
			"When was she born?",				//364
			"Where have you been?",				//365
			"Have you seen them?",				//366
			"What have you done today?",		//367
			"Trust me",							//368
			"It doesn't matter",				//369
			"That's not enough",				//370
			"It was discovered yesterday",		//371
			"He was saved by a policeman",		//372
			"It's been easy",					//373
			"It's been a tough day",			//374
			"I'm glad to see you",				//375
			"It's a good thing",				//376
			"You shouldn't go there",			//377
			"Nothing was found",				//378
			"It's getting late",				//379
			"Someone has been here",			//380
			"It usually takes me an hour",		//381
			"You'll have to sign it",			//382
			"I have my doubts",					//383
			"I have to find a way",				//384
			"I'm not sleepy yet",				//385
			"I don't live there anymore",		//386
			"What a lot of people!",			//387
			"That depends on your sisters",		//388
			"There is some milk in the fridge",	//389
			"I wonder where he is",				//390
			"I feel great today!",				//391
			"I am not really sure about that",	//392
			"I don't earn enough money",		//393
			"There aren't many people",			//394
			"I haven't got much",				//395
			"You can count on me",				//396
			"There is just a little",			//397
			"It is a deal!",					//398
			"You're going to ruin everything",	//399
			"I do it often",					//400
			" I did it yesterday",				//401
			" I've done it twice this week",	//402
			" I'll do it tomorrow",				//403
			"Do you do it?",					//404
			" Do they do it?",					//405
			"Why does she do it?",				//406
			"Why do you do it?",				//407
			" When do they do it?",				//408
			"How does he do it?",				//409
			"How do they do it?",				//410
			"When did she do it?",				//411
			" Why did they do it?",				//412
			" Why hasn't he done it yet?",		//413
			" How are you going to do it?",		//414
			" Who did it last night?",			//415
			" Who's doing it now?",				//416
			" Do it, please",					//417
			"It hasn't been done yet",			//418
			"He doesn't do it often",			//419
			" How do you do?",					//420
			" What do you do on Sundays?",		//421
			" Don't do it please",				//422
			" Who's doing it now?",				//423
			" Why does he do it?",				//424	
			" What are you doing?",				//425
			" I'm not doing anything",			//426
			" What can I do for you?",			//427
			" What does your sister do?",		//428
			"I want a steak and potatoes",		//429
			"I'll be back in 10 minutes",		//430
			"Is this your first time in Madrid?", //431
			"Better late than never",			//432
			"By all means",						//433
			"I can't be bothered",				//434
			"I get off of work at seven",		//435
			"I thought the clothes were cheaper", //436
			"If you need my help, please let me know", //437
			"I'll come back later",				//438
			"I'm coming to pick you up",		//439
			"I'm looking forward to it",		//440
			"I've been here for two days",		//441
			"I've heard Paris is a beautiful place", //442
			"I've never seen that before",		//443
			"Make yourself at home",			//444
			"Please fill out this form",		//445
			"Take me to this address \u00a0please",	//446
			"Watch out!",						//447
			"Would you take a message please?\u00a0", //448
			"Your things are all here",			//449
			"I must apologize",					//450
			"It's a very wide street",			//451
			"His are behind theirs",			//452
			"Hers is the one over there",		//453
			"Don't get angry",					//454
			"Don't get married",				//455
			"Don't get nervous",				//456
			"Don't get up",						//457
			"I don't like to talk to her",		//458
			"How do you go to the office?",		//459
			"How much does it cost?",			//460
			"What are you going to do tomorrow?", //461
			"When are you going to do it?",		//462
			"Does it rain much here?",			//463
			"Does she know where you are?",		//464
			"Does she have a lot of money?",	//465
			"Who's with her?",					//466
			"We're not going to write to you",	//467
			"What are you going to do tonight?", //468
			"What colour is your watch?",		//469
			"Who's with you?",					//470
			"May I have a bottle of wine?",		//471
			"What's the weather like?",			//472
			"They should work more",			//473
			"She won the bet",					//474
			"They wrote the book",				//475
			"They were waiting patiently",		//476
			"London is a very large and important city", //477
			"We are not going to work now",		//478
			"Are you looking for your watch?",	//479
			"What do you think of her?",		//480
			"Don't eat so much",				//481
			"Where did you get that?",			//482
			"I didn't understand the policeman", //483
			"You dropped it",					//484
			"Tell him what you said",			//485
			"What time does the market open?",	//486
			"When do you have free time?",		//487
			"How many chairs are there in the room?", //488
			"How much do you charge for this?",	//489
			"How much will it cost?",			//490
			"How much does this bouquet cost?", //491
			"How much money do you need?",		//492
			"Would you like something to drink?", //493
			"Where's the letter box?",			//494
			"Where can I find a dentist?",		//495
			"Where is the nearest bank?",		//496
			"Did she buy anything yesterday?",	//497
			"Is this toy easy to handle?",		//498
			"Is it dangerous to swim here?",	//499
			"Is he looking for a wife?",		//500
			"Does this bus go to the port?",	//501
			"Is there a laundry service?",		//502
			"Can we pay separately?",			//503
			"Could you show me another one?",	//504
			"Can you fill this gas lighter?",	//505
			"Can you tell me something about yourself?", //506
			"Can I pay by credit card?",		//507
			"What kind of desserts do you have?", //508
			"What are you doing this weekend?",	//509
			"Which dress did you like best?",	//510
			"Who came yesterday?",				//511
			"Would you stay calm?",				//512
			"Do you like Thai food?",			//513
			"Do I have to pay in advance?",		//514
			"Where does this bus go to?",		//515
			"By the way, are you a rich man?",	//516
			"I've just received the contract",	//517
			"I appreciate her effort",			//518
			"I'll have a steak with French fries", //519
			"Stop talking so much",				//520
			"Stop bothering him",				//521
			"It's hot inside. Let's sit outside", //522
			"Describe the objects in the office", //523
			"Excuse me, I haven't got a spoon", //524
			"He is very talkative",				//525
			"He spoke to one of the teachers at school", //526
			"The book which I told you about", //527
			"He can't have arrived yet",		//528
			"He thought that it was better to speak to Mary", //529
			"I'll bring the book next Thursday", //530
			"Elizabeth must stay there",		//531
			"She is more elegant than Ana",		//532
			"She's glad to know that",			//533
			"Henry wants to read the news",		//534
			"He understood the problem",		//535
			"That painter is quite good",		//536
			"He's buying some fish at the supermarket",	//537
			"They were walking towards us",		//538
			"I'll be back this afternoon",		//539
			"We will be here all the time",		//540
			"He was saved by a man",			//541
			"Thank you, keep the change",		//542
			"Let's keep the money in this box", //543
			"There will be a strike",			//544
			"Do whatever you want",				//545
			"I've bought four books this month", //546
			"I have bought a present for my wife", //547
			"I was going to offer you some sherry", //548
			"The letter which arrived yesterday", //549
			"The house in which I was born",	//550
			"The novel which he has written",	//551
			"I think it's rather expensive",		//552
			"The sun is shining today",			//553
			"I'd love to help him",				//554
			"I like to know about other countries", //555
			"I would like to go to the theatre this evening", //556
			"Can you give me a hand?",			//557
			"I need to make a bank draft",		//558
			"I don't eat as much as you do",	//559
			"You won't go to the party",		//560
			"You won't be able to work here",	//561
			"I don't know how it happened",		//562
			"Don't get nervous",				//563
			"Peter is tired of working",		//564
			"Ask the saleswoman",				//565
			"I would like a single room",		//566
			"They worry too much",				//567
			"Sit down and tell me what you know", //568
			"His father has gone to the United States", //569
			"His first reaction was to call the police", //570
			"You will have your money",			//571
			"My feet are very tender",			//572
			"We may win yet",					//573
			"Everything was your fault",		//574
			"Take the escalator to the third floor", //575
			"I'd say he is thirty",				//576
			"How long will it take you to do it?", //577
			"Will you wait a few minutes?",		//578
			"Do you want me to help you?",		//579
			"Do you mind waiting a few minutes?", //580
			"How boring!",						//581
			"What time's the next train?",		//582
			"At what time shall I see you tomorrow?", //583
			"What's your brother like?",		//584
			"How did it happen?",				//585
			"How long does it take by bus?",	//586
			"How long have you been in Spain?", //587
			"How long have you lived here?",	//588
			"How long will it take me to get to the station?", //589
			"Whose is this?",					//590
			"Whose fault is it?",				//591
			"Where were you born?",				//592
			"Where shall we meet?",				//593
			"Do you normally sleep well?",		//594
			"Have you lived here long?",		//595
			"Have you ever been to India?",		//596
			"Is there anything I can do for you?", //597
			"Is there any other way of saying it?", //598
			"Shall I help you?",				//599
			"Would you mind if I did it?",		//600
			"Shall we do it together?",			//601
			"Did you enjoy your day in Madrid yesterday?", //602
			"May I borrow it?",					//603
			"Would you allow me to do it?",		//604
			"Can't I do anything for you?",		//605
			"Why are you so worried?",			//606
			"May I come in?",					//607
			"What countries have you visited?", //608
			"What does this word mean?",		//609
			"What would you like to drink?",	//610
			"Will it take long?",				//611
			"Did you have a good time?",		//612
			"Would you mind giving it to me?",	//613
			"Would you mind doing it?",			//614
			"Are you going to stay here long?", //615
			"What about having a drink?",		//616
			"There's still an hour to go",		//617
			"I must have lost it",				//618
			"Spell your name, please",			//619
			"I'm pleased to meet you",			//620
			"He's foolish",						//621
			"It's quite near here",				//622
			"It's too far to walk",				//623
			"Until the day after tomorrow",		//624
			"Give me a ring whenever you like", //625
			"It's on the tip of my tongue",		//626
			"I give up!",						//627
			"I'm afraid I must go",				//628
			"I'm afraid it's too late",			//629
			"It isn't very far from here",		//630
			"There's no doubt about it",		//631
			"I couldn't get here before",		//632
			"I won't keep you long",			//633
			"I can't stand him",				//634
			"I don't dislike it",				//635
			"It won't take long",				//636
			"Don't go yet",						//637
			"You won't have to wait long",		//638
			"I've no objection",				//639
			"Nobody can believe it",			//640
			"Get better",						//641
			"I'd like to speak to you",			//642
			"It's getting late",				//643
			"I've forgotten it",				//644
			"It will only take ten minutes",	//645
			"Go along this street",				//646
			"Go straight along this street",	//647
			"We've already been warned",		//648
			"What a boring class!",				//649
			"What beautiful hair he has!",		//650
			"Let's get out of here!",			//651
			"When did you meet them?",			//652
			"How long have you been here?",		//653
			"Have you eaten yet?",				//654
			"Have you met her friends?",		//655
			"Why haven't you done anything?",	//656
			"Why don't you call her?",			//657
			"Why haven't you written it?",		//658
			"What shall we do?",				//659
			"What would you like to do?",		//660
			"Has it been done yet?",			//661
			"Do you have anything to declare?", //662
			"He doesn't care what you think",	//663
			"You should say thankyou when John gives you a gift", //664
			"He's been listening to us",		//665
			"He's done a lot of things for me", //666
			"It's taken him a long time",		//667
			"That's the kind of sports I like", //668
			"He was introduced to the boss",	//669
			"So far none",						//670
			"There are several points of view", //671
			"I've begun to study",				//672
			"I've received a lot of threats",	//673
			"We've decided not to go",			//674
			"I've known him for a month",		//675
			"We've been here for two years",	//676
			"I've been here for an hour",		//677
			"I'd like to meet him",				//678
			"You should not look him like that", //679
			"They haven't done anything",		//680
			"They haven't arrived yet",			//681
			"I haven't heard anything about her", //682
			"I haven't seen her yet",			//683
			"I haven't even seen them",			//684
			"I'm not interested in your car",	//685
			"I don't want you to do anything in return", //686
			"They haven't come yet",			//687
			"Don't give up",					//688
			"We've had a good time",			//689
			"He's never done that",				//690
			"They've never come back",			//691
			"I've never done anything like that",	//692
			"I've never worked in a laundry",	//693
			"Remind me to call her",			//694
			"They'll get by",					//695
			"They've always avoided to drive",	//696
			"Let's see if they're at home",		//697
			"Are there any potatoes in the oven?", //698
			"You hardly ever come with us",		//699
			"You must be joking",				//700
			"There are lots of birds in the park", //701
			"There were several meetings",		//702
			"I try to keep my word",			//703
			"I didn't realize",					//704
			"You must be more careful",			//705
			"The project has been abandoned",	//706
			"John said he didn't want to see them", //707
			"John was talking to himself",		//708
			"The farm was bought by Mr Wellington", //709
			"They told me to buy the book",		//710
			"My grandfather, who is very old, lives in London", //711
			"It happened at half past eight",	//712
			"First they went in; then they went out", //713
			"They saw a stone bridge",			//714
			"I feel uncomfortable",				//715
			"When does the performance start?",	//716
			"Ask me for it when you want",		//717
			" When will you do it?",			//718
			"How often have you done it?",		//719
			" Why didn't you do it too?",		//720
			" Why haven't they done it yet?",	//721
			" When are you going to do it?",	//722
			" When am I going to do it?",		//723
			" Who's going to do it?",			//724
			" Who's done it lately?",			//725
			" He hasn't done it lately",		//726
			" He won't do it tomorrow",			//727
			" He's not going to do it",			//728
			" He would do it if he could",		//729
			" He wouldn't do it for money",		//730
			" I don't do it like she does it",	//731
			" He doesn't do it like I do it",	//732
			" What does she do for a living?",	//733
			" It's already been done",			//734
			" It hasn't been done",				//735
			" When was it done?",				//736
			" Why wasn't it done?",				//737
			"Why hasn't it been done yet?",		//738
			" When will it be done?",			//739
			" Who did it yesterday?",			//740
			" Who usually does it?",			//741
			" You did the right thing",			//742
			" Do what she does",				//743
			"How do you want your steak?",		//744
			"How did that happen to you?",		//745
			"Will you pay in cash or by card?", //746
			"Can you bring me the bill please?", //747
			"What would you like to have?",		//748
			"What have you done?",				//749
			"What do you mean?",				//750
			"Would you quit bothering me?",		//751
			"Do you want me to leave?",			//752
			"I appreciate everything you've done", //753
			"Okay, if you insist",				//754
			"Let's change the subject",			//755
			"I think I'm going to throw up",	//756
			"Turn it over",						//757
			"You should have told me",			//758
			"Gossip doesn't bother me",			//759
			"You're a lost case",				//760
			"We're in trouble",					//761
			"I miss her very much",				//762
			"The sales forecasts are very good", //763
			"It's better late than never",		//764
			"I have trouble getting to the end of the month", //765
			"They depress me",					//766
			"I have a sore throat",				//767
			"I have a toothache",				//768
			"I learned about it through John",	//769
			"It's a good thing I ran into him", //770
			"Let's not talk about my problems",	//771
			"I can't go on without her",		//772
			"I had no idea you had problems",	//773
			"You charged us for something we didn't order", //774
			"But it's better than losing",		//775
			"Apparently they didn't tell him",	//776
			"I want something challenging",		//777
			"I want you to shut up",			//778
			"You're always complaining",		//779
			"Keep going straight",				//780
			"It took me an hour to solve the problem", //781
			"I'm pulling your leg",				//782
			"Everything will turn out fine",	//783
			"What were you going to say?",		//784
			"Nothing's going to happen",		//785
			"It's not what you think",			//786
			"Try it, you'll like it",			//787
			"It's up to you",					//788
			"They're waiting for you",			//789
			"Don't do it yet",					//790
			"Are there any problems?",			//791
			"What are you going to tell him?",	//792
			"What were you going to tell him?",	//793
			"Have you been waiting long?",		//794
			"How was the flight?",				//795
			"Did you get any food on the flight?", //796
			"How long are you going to stay here?", //797
			"Are you working here or are you on holidays?", //798
			"Where are you staying?",			//799
			"How long have you studied it?",	//800
			"I know I still make mistakes",		//801
			"Where are you staying?",			//802
			"Is the car park open all night?",	//803
			"Are you threatening me?",			//804
			"Why do you want to work for us?",	//805
			"Can you tell me about your family?", //806
			"Do you have any rooms available?", //807
			"Let me help you",					//808
			"I must be off",					//809
			"What a rip off!",					//810
			"You're pulling my leg",			//811
			"Learn it by heart",				//812
			"What are they laughing about?",	//813
			"I don't know which one is yours",	//814
			"Will you tell me when we get there?", //815
			"I think we'll be able to play the football match today", //816
			"He can count on me", 				//817
			"It's very risky to invest",		//818
			"We have been working for three hours", //819
			"We have been working this morning", //820
			"I don't understand, speak slowlier, please", //821
			"Don't drag it",					//822
			"Please show me some wrist watches", //823
			"They are very forgetful",			//824
			"I wouldn't go there, of course",	//825
			"How nasty!",						//826
			"How far away is it?",				//827
			"How can you bear him?",			//828
			"When will the train to Oxford leave?", //829
			"How many hours until we go?",		//830
			"May I have a word with you?",		//831
			"Which bus must I take to go to the airport?", //832
			"Which do you prefer, whisky or sherry?", //833
			"Will five o'clock suit you?",		//834
			"Are you going to have a holiday this year?",	//835
			"Let's hope it will stop raining soon",	//836
			"I hope you will forgive me",		//837
			"I'm fed up with it",				//838
			"It's been pouring for hours",		//839
			"Go right to the end of this street and then turn right", //840
			"I'm sorry but I couldn't help it",	//841
			"It's not worth bothering about",	//842
			"I can't stay any longer",			//843
			"It looks like we're going to have another hot day", //844
			"Forgive me for being so late",		//845
			"Let me introduce Mr Smith to you",	//846
			"I'd rather not stay here",			//847
			"I'd rather go out",				//848
			"You may do it if you like",		//849
			"How long have you known them?",	//850
			"Turn it off",						//851
			"She gets by with her Spanish",		//852
			"They are not willing to buy anything",	//853
			"They've never reached such a strange conclusion",	//854
			"I've had health problems for a long time",	//855
			"I've never seen such a strange man", //856
			"I've never seen such a long class",//857
			"As far as I know, he hasn't been here", //858
			"Pick them up",						//859
			"Keep it up!",						//860
			"They are trustworthy",				//861
			"There is less traffic in the country than in the city", //862
			"What made the exam so difficult?",	//863
			"We have just heard the news",		//864
			"They asked them how many children they had",	//865
			"The policemen will surround the house",	//866
			"What time do I have to check out?",//867
			"I feel dizzy",						//868
			"If you had come, we would've won",	//869
			"I have an upset stomach",			//870
			"Have a sip of this",				//871
			"What makes you think that?",		//872
			"They didn't do anything about it",	//873
			"How do you keep fit?",				//874
			"What was the last book that you have read?", //875
			"How many storeys does the building have?",	//876
			"Where can I leave my valuables?",	//877
			"Is that the person you spoke to?",	//878
			"Is it necessary to make a reservation?",	//879
			"Has she ever thought about retiring?",	//880
			"Have you got any cash on you?",	//881
			"Could you wake me up at 7 a.m. ?",	//882
			"Can I pay by credit card?",		//883
			"Which hobbies do you think are the most difficult?", //884
			"What sports are the most popular in your country?", //885
			"What would you like to do in the future?",	//886
			"Who gossips more men or women?",	//887
			"Do your friends often gossip about you?", //888
			"Do you like to read gossip newspapers?", //889
			"Do you like to gossip?",			//890
			"Do you eat fruit every day?",		//891
			"Everybody likes it because it's fashionable here", //892
			"Sometimes he has trouble breathing", //893
			"They hardly ever leave them alone",	//894
			"You should be ashamed",			//895
			"He was as anxious as Peter",		//896
			"Unemployment is increasing",		//897
			"They've achieved the objective",	//898
			"They know enough to get by",		//899
			"You're a little strange, aren't you?", //900
			"There's a rumor that they're leaving", //901
			"I've bought six dresses too",		//902
			"Things will get better",			//903
			"Those who are late will not get seats", //904
			"A lot of people have been worried about you", //905
			"None of my friends know how to play chess", //906
			"I haven't seen her since Monday",	//907
			"I haven't seen him since he went to London", //908
			"It doesn't make any sense",		//909
			"I'd like to open up a checking account", //910
			"I would like to make a reservation for this evening", //911
			"Can I lend you a hand with your car?", //912
			"By the way, did you receive the tape I sent you?", //913
			"I admit that I was wrong",			//914
			"It is\u00a0difficult to say which of the two is worst",	//915
			"I'm looking forward to your call",	//916
			"This year my studies have not gone very well",	//917
			"I am really fed up with your attitude",	//918
			"It has been many weeks since we last wrote", //919
			"I really do not want to say anything about that", //920
			"I really like the final result",	//921
			"It makes me feel very happy",		//922
			"I do not feel like doing anything",//923
			"What else do you want?",			//924
			"I can't see anything in this room, can you turn on the light?", //925
			"Can you tell me anything yet?",	//926
			"Good to see you again",			//927
			"Do you think they've made the correct decision?",	//928
			"What on earth made them react like that?",	//929
			"I'm making this for you",			//930
			"Can they ask you a favour?",		//931
			"What food do you cook most often?",//932
			"What is there to do here in the evenings?",	//933
			"Do you ever feel that you waste your free time?", //934
			"Did you have any hobbies when you were a child?", //935
			"To get the sack",					//936
			"It rings a bell",					//937
			"Let the cat out of the bag",		//938
			"I'm worn out",						//939
			"He puts me off",					//940
			"He's always boasting",				//941
			"There's been a delay",				//942
			"This is getting complicated",		//943
			"I wouldn't do it if I were you",	//944
			"Don't lower my level",				//945
			"I think he's fallen in love",		//946
			"Let's not argue today",			//947
			"What's the daily rate?",			//948
			"Could you give me a lift to the nearest garage?", //949
			"She has been gaining weight lately",//950
			"She can't afford a new car",		//951
			"They will pay it in installments",	//952
			"There's mud all over these shoes",	//953
			"The line is engaged, ring again",	//954
			"Mary will come, but I don't think Peter will", //955
			"Don't give up, keep trying",		//956
			"We've never heard such a long speech", //957
			"Please, can you wrap it up?",		//958
			"I can afford to buy a flat",		//959
			"You overslept yesterday",			//960
			"Come over to my place when you like", //961
			"Do you mean she didn't tell you anything?", //962
			"Shall we send you a photo of our house?", //963
			"I go along with what John said",	//964
			"My life is a mess. I can't go on",	//965
			"The other day I ran into John and we made plans to meet on Friday", //966
			"I'm sick of this place, should we go?",//967
			"I'm starving, what's for lunch?",	//968
			"Come on! My treat!",				//969
			"I'm sure he'd agree with me, if he could", //970
			"Life's too short to worry",		//971
			"It's taken me so long to get here",//972
			"I don't see why they can't wait till tomorrow", //973
			"Did he make a good impression on the new bosses?", //974
			"Make the most of your time here",	//975
			"Charity is a virtue",				//976
			"Nature is beautiful",				//977
			"Her brother used to make her cry every other day", //978
			"Do you ever skip breakfast?",		//979
			"How often do you go to library?",	//980
			"What is the longest book you've ever read?", //981
			"What is the best color of lipstick for your lips?", //982
			"What is your favorite time of day for reading?", //983
			"How many hours do you spend reading in a week?", //984
			"How many books have you read in your life?", //985
			"Could you tell me what's on at the theatre tonight?", //986
			"Can you name some countries that eat dogs or cats?", //987
			"What dog breed do you think is the most intelligent?", //988
			"Do you like deep fried food?",		//989
			"She filled my glass and I thanked her", //990
			"This is your last chance, you can go wherever you like", //991
			"Things will get better, I appreciate your interest", //992
			"Most people say the book is better than the movie", //993
			"The thieves took everything but the insurance will pay for it", //994
			"My passport has disappeared, should I go to my embassy?", //995
			"He is not answering the telephone, keep trying", //996
			"Don't pay any attention to them and keep your eyes open", //997
			"It's not going to be easy but it's their only alternative",	//998
			"Could you tell me where the nearest police station is?"	//999
	};

	/**
	 * Position of the phrase in english. The int-taking constructors set it, and Weng() leaves it
	 * at the default 0, so a value of 0 does not by itself mean that english[0] was looked up.
	 */
	protected int indice;
	/**
	 * Cached phrase text. Only Weng(int) fills it from english. Weng() leaves it null and the
	 * three-argument constructor stores a fixed literal, so callers of frase() cannot assume it
	 * equals english[indice].
	 */
	protected String frase;

	/**
	 * Leaves indice at 0 and frase at null, so frase() on such an object returns null and callers
	 * that print or compare the result need a null check. The english array is still built,
	 * because field initializers run for every constructor.
	 */
	public Weng(){}
	/**
	 * Looks up the phrase once, at construction. Example: new Weng(5) gives getIndice() 5 and
	 * frase() "Don't worry", and new Weng(999) gives the last entry, "Could you tell me where the
	 * nearest police station is?". Any value below 0 or above 999 makes the array read throw
	 * ArrayIndexOutOfBoundsException, and no object reaches the caller. A caller picking a random
	 * phrase therefore has to keep its bound at english.length, which is 1000.
	 */
	public Weng(int indice){
		// Stored before the lookup. If the lookup then throws, the partly built object is
		// discarded, so this order has no visible effect on callers.
		this.indice = indice;
		// This read works because the english initializer has already run when the constructor
		// body starts. Only the string reference is copied into frase, so a later reassignment of
		// english[indice] does not change this object's text.
		this.frase = english[indice];
	}
	/**
	 * Records the position but never reads english, and texto1 and texto2 are not used anywhere in
	 * the body.
	 */
	public Weng(int indice, String texto1, String texto2){
		// Any int is accepted here, including negatives and values above 999, because no array
		// access follows. For example, new Weng(2000, a, b) succeeds where new Weng(2000) would
		// throw.
		this.indice = indice;
		// The same literal is stored whatever the position is. For example, new Weng(7, x, y)
		// yields frase() "test01" while english[7] is "Good luck!", so code that mixes objects
		// from both constructors cannot rely on frase() matching the table.
		this.frase = "test01";
	}

	/**
	 * Returns the stored position without validation. It is 0 for objects from Weng() and may fall
	 * outside 0..999 for the three-argument constructor, so using it to index english again can
	 * throw.
	 */
	public int getIndice(){ return indice; }

	/**
	 * The method shares its name with the field it returns, which Java permits because methods and
	 * fields are looked up separately. It returns the cached string untrimmed, so leading spaces
	 * and trailing no-break spaces from the table reach the caller, and objects built with Weng()
	 * return null.
	 */
	public String frase(){ return frase; }

}
