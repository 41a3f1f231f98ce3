/*
 * Holds a table of 1000 Spanish phrases and wraps one selected entry, identified by its position
 * in that table. The entry is chosen only at construction. The one-argument constructor records
 * the index and copies the phrase at that position into frase, while the other two constructors
 * record an index without reading the table. After that, callers read the pair back through
 * getIndice() and frase(), and no method of this class reassigns either field. Because the table
 * is an instance field, its initializer runs before every constructor body, so the lookup always
 * sees a filled array.
 */
package com.altavel.spa;

/**
 * The class is not final and keeps its state in protected fields. Subclasses, and any class in
 * com.altavel.spa, can therefore read or assign indice and frase directly, and such an assignment
 * skips the table lookup, so the two fields need not agree with espanol afterwards. Each
 * construction allocates a fresh 1000-slot array because espanol is not static, although the JVM
 * interns the string literals themselves and shares them across instances.
 */
public class Wesp {

        String espanol [] = {        //arrSpa
"¿Estás seguro?",//0
"¡Mala suerte!",//1
"Ten cuidado ",//2
"¡Entre!",//3
"¡Enhorabuena!",//4
"No te preocupes ",//5
"¡Buena idea!",//6
"¡Buena suerte!",//7
"¡Genial!",//8
"El tiene razón ",//9
"¿Como estás?",//10
"No entiendo ",//11
"No lo quiero ",//12
"No quiero eso ",//13
"Lo sé",//14
"Me gusta ella ",//15
"Te quiero ",//16
"Creo que sí",//17
"Estoy bien, ¿y tu?",//18
"Estoy feliz ",//19
"Tengo hambre ",//20
"No estoy seguro ",//21
"Tengo sed ",//22
"Estoy cansado",//23
"No importa",//24
"¡Vamos!",//25
"Yo también",//26
"La próxima vez ",//27
"No está mal",//28
"Todavía no ",//29
"Por supuesto que no",//30
"Por favor, siéntese",//31
"¿De verdad?",//32
"Aquí mismo ",//33
"Allí mismo ",//34
"¡Hasta luego!",//35
"¡Nos vemos mañana!",//36
"¡Te veo esta noche!",//37
"¡Claro!",//38
"Dime ",//39
"Muchas gracias ",//40
"¡Así es la vida!",//41
"¿Qué opinas?",//42
"¿Qué es eso?",//43
"¿Donde estás?",//44
"¿Por qué no?",//45
"Si, de verdad ",//46
"Eres bonita ",//47
"Tienes razón",//48
"Eres muy simpático ",//49
"De nada ",//50
"No tienes razón",//51
"¡Espérame!",//52
"Ten cuidado",//53
"Disculpe, por favor ",//54
"Gracias a Dios",//55
"Ten cuidado conduciendo ",//56
"Cálmate",//57
"¡Anímate!",//58
"¡Salud!",//59
"Cruza los dedos ",//60
"¡No te olvides!",//61
"Todo esta listo ",//62
"De vez en cuando ",//63
"Adelante",//64
"Le gusta mucho ",//65
"El viene pronto ",//66
"¡Date prisa!",//67
"Estoy de acuerdo",//68
"Ya comí",//69
"No te oigo ",//70
"Estoy en desacuerdo",//71
"No me importa",//72
"No hablo muy bien ",//73
"No te quiero molestar ",//74
"Me siento bien ",//75
"Tengo un dolor de cabeza ",//76
"Espero que sí",//77
"Necesito ir a casa ",//78
"Pienso que es muy bueno ",//79
"He perdido mi reloj ",//80
"Estoy aburrido/a",//81
"Tengo frio ",//82
"Estoy de mal humor",//83
"Estoy de buen humor",//84
"Estoy casado ",//85
"No estoy ocupado ",//86
"No estoy listo todavía ",//87
"Lo siento mucho",//88
"Estoy preocupado/a",//89
"¿Está todo bien?",//90
"No es nada serio",//91
"Solo un poco ",//92
"Dame un minuto",//93
"Solo un momento ",//94
"¡Déjame en paz!",//95
"Déjame ver ",//96
"¡Házmelo saber!",//97
"¡No importa!",//98
"No, estoy bien, gracias",//99
"Recientemente no ",//100
"Nada más ",//101
"¡Lo mismo te digo!",//102
"Qué duermas bien",//103
"Perdón por la tardanza",//104
"Perdón por llegar tarde", //105
"Siento oír eso",//106
"¡Tranquilo!",//107
"Llévalo fuera ",//108
"Tómate tu tiempo",//109
"Gracias por todo ",//110
"Gracias por tu ayuda ",//111
"Gracias por tu visita", //112
"Eso queda genial ",//113
"Esta bien / no importa ",//114
"¡Ya basta!",//115
"Esta bien / vale ",//116
"¡Eso es gracioso!",//117
"Ya / eso es todo ",//118
"Eso es correcto / está bien ",//119
"Eso es demasiado ",//120
"El libro esta debajo de la mesa ",//121
"¡Esto no funciona!",//122
"Esto es muy difícil ",//123
"En mi opinión",//124
"¡Pruébalo!",//125
"¡Bien hecho!",//126
"¡Qué lío!",//127
"¡Qué pena!",//128
"¿Qué ha pasado?",//129
"¿Qué ocurre?",//130
"¿Qué pasa?",//131
"Las ventanas están cerradas",//132
"Estamos con ellos ",//133
"No están con nosotros",//134
"Ese libro es tuyo ",//135
"El mío es bastante caro",//136
"Hace viento",//137
"Está nublado",//138
"Este no es el único",//139
"¿Estás contento?",//140
"¿Eres de Inglaterra? ",//141
"¡Levántate!",//142
"Toma una copa ",//143
"No lo rompas",//144
"No me olvides ",//145
"Piénsalo ",//146
"Envíalo mañana",//147
"¡Termínalo!",//148
"Míralos ",//149
"Estoy escuchándote",//150
"¿A dónde vas? ",//151
"Está lloviendo",//152
"El no tiene casa",//153
"Tengo muchos problemas ",//154
"¿Qué haces? ",//155
"El está delante de ti ",//156
"¿Estás allí?",//157
"Él está con ella ",//158
"¿A qué hora?",//159
"¿Habla usted español? ",//160
"¿Qué edad tiene él? ",//161
"¿Qué edad tienes?",//162
"¿Qué es aquello?",//163
"¿Qué es esto?",//164
"¿Qué hora es?",//165
"¿Quién es este?",//166
"Aquel chico es Juan",//167
"Aquella es la casa",//168
"Aquella mesa es tuya",//169
"Cásate conmigo",//170
"Creo que no ",//171
"Creo que sí ",//172
"Ellos tienen un coche",//173
"Ellos van a la casa",//174
"En absoluto",//175
"Es broma",//176
"Eso es mentira",//177
"Eso es una casa vieja",//178
"Esto es muy importante",//179
"Fue culpa tuya",//180
"Hay niebla",//181
"Juan estuvo aquí ayer",//182
"Juan vive en esta casa",//183
"Lo dudo",//184
"Mira eso",//185
"No pasó nada",//186
"No puedo dormir",//187
"No seas gracioso",//188
"No vivo en Londres",//189
"Nosotros no estamos trabajando",//190
"Pedro bebe agua",//191
"Pedro habla inglés",//192
"Son las nueve y media",//193
"Son las dos",//194
"Son las siete y cuarto",//195
"Tengo catorce años",//196
"(El) Tiene mucho dinero",//197
"¿Cómo se llama él?",//198
" ¿Quién lo hace?",//199
"¿Lo hace él?",//200
"¿Qué tal estás?",//201
"¿Puedes traducir esto para mi?",//202
"¿Pueden prestarme atención, por favor?",//203
"Todos lo saben ",//204
"Me alegra oírlo",//205
"Espera un segundo",//206
"¿Tienes un minuto?",//207
"Sírvete tu mismo",//208
"¿Como va el\u00a0trabajo?",//209
"No sé como se usa ",//210
"Espero que tengas un buen viaje ",//211
"Necesito cambiar de ropa ",//212
"Solo quiero una merienda ",//213
"Creo que sabe bien ",//214
"Me gustaría dar un paseo ",//215
"Te llamaré en cuanto me vaya ",//216
"Pago yo ",//217
"Lo tomaré yo ",//218
"Te llevaré a la parada de autobuses ",//219
"Estoy limpiando mi cuarto ",//220
"Estoy cansadísimo",//221
"Voy a salir",//222
"Voy a irme ",//223
"Tengo prisa",//224
"Estoy muy ocupado. No tengo tiempo ahora ",//225
"¿Pasa algo malo?",//226
"No vale la pena",//227
"Tú eliges ",//228
"Tengo que irme",//229
"Déjame pensar ",//230
"Vamos a ver ",//231
"No me extraña",//232
"Tonterías ",//233
"¡Solo bromeaba!",//234
"Por favor, estate quieto",//235
"Escríbelo por favor",//236
"¡Cállate!",//237
"Perdona por molestarte ",//238
"Perdón por hacerle esperar",//239
"Eso huele mal ",//240
"Volverán enseguida ",//241
"Son iguales ",//242
"Nos gusta mucho ",//243
"¡Qué cara!",//244
"¿Cómo se llama esto?",//245
"Estás de broma ",//246
"Eres muy listo ",//247
"Nuestros sueldos son altos",//248
"¿Es esto de ellos? ",//249
"El es un amigo tuyo ",//250
"¡Búscala!",//251
"Dáselo a ella",//252
"Ponte de pie",//253
"Déjanos hacerlo",//254
"Dales una oportunidad",//255
"Haz un esfuerzo",//256
"¡Explícamelo!",//257
"Empújalo ",//258
"Déjales en paz",//259
"Trae a tus padres",//260
"El no tiene mucho tiempo",//261
"¿Dónde tienes tu coche?",//262
"No puedo ir ahora ",//263
"¿Cuál es su nombre? (de ella) ",//264
" ¡Qué lástima! ",//265
"¿A qué hora termina?",//266
"¿Cómo llego hasta allí? ",//267
"¿Cuáles son tus hobbies?",//268
"¿Cuándo estará?",//269
"¿Cuándo podemos ir?",//270
"¿Dónde están los baños?",//271
"¿Dónde iréis?",//272
"¿Está él con su padre?",//273
"¿Has terminado ya?",//274
"¿Por qué lloras?",//275
"¿Puedes esperar un minuto?",//276
"¿Quién abrió la puerta?",//277
"¿Quién puso la mesa?",//278
"¿Quieres practicar inglés?",//279
"¿Recuerdas los días de la semana?",//280
"¿Se puede jugar aquí?",//281
"¿Tienes el teléfono?",//282
"¿Tienes un hobby?",//283
"¿Tienes una bicicleta?",//284
"A las nueve y media",//285
"Algunas veces él juega al futbol",//286
"Alicia está jugando al tenis",//287
"De pronto vieron una figura",//288
"Deben ser forasteros",//289
"Debes escribir la carta",//290
"Debes pagar todo",//291
"Déjale eso a él",//292
"Dime la verdad",//293
"Él es abogado",//294
"Él es más joven que ella",//295
"El es un hombre muy importante",//296
"El está escribiendo en su oficina",//297
"Él está trabajando en un banco",//298
"El lápiz de mi hermano está roto",//299
"El próximo lunes veréis a Leticia",//300
"Ella está escribiendo cartas",//301
"Ella está escuchando música",//302
"Ella no estaba allí",//303
"Ella te lo dirá más tarde",//304
"Ellos estaban tristes",//305
"Ellos están estudiando historia",//306
"Ellos están jugando al futbol ahora",//307
"Ellos quieren el libro",//308
"Entremos al bar",//309
"Estaba sola en el teatro",//310
"Este es el amigo de David",//311
"Fui al concierto con ellos",//312
"Gracias por tu carta",//313
"Hay mucho agua",//314
"Hay vino suficiente",//315
"Jugamos al tenis todos los domingos",//316
"La mía está aquí",//317
"Le dieron un libro",//318
"Leemos muchos libros",//319
"Lo pasé bien",//320
"Los hombres están trabajando en la mina",//321
"María escribe historias",//322
"María quiere hablar",//323
"Me gustaría verte",//324
"No entiendo este problema",//325
"No habléis",//326
"No hay bastante vino",//327
"No me grites",//328
"No me mientas",//329
"No tenemos suficiente dinero",//330
"No, no voy a Londres",//331
"Nosotros vimos a la chica",//332
"Nunca miento",//333
"Quisiera comprar una cámara",//334
"Soy tan alta como él",//335
"Ven tan pronto como puedas",//336
"Voy a escribir una carta",//337
"Voy allí ahora",//338
"No me mires a mí",//339
"No fue culpa mía",//340
"Haré lo que sea ",//341
"¿No tienes frío?",//342
"Se está haciendo tarde",//343
"No lo he hecho todavía",//344
"No me puedo levantar ",//345
"¿Cuándo puedo verla? ",//346
"Te estás haciendo viejo",//347
"Tenemos que ahorrar dinero ",//348
"¡Larguémonos de aquí!",//349
"Me temo que no es correcto",//350
"¿De qué se trata? ",//351
"¿Para cuánto tiempo? ",//352
"¿Para qué es esto? ",//353
"¿Qué te pasa? ",//354
"¿Sabes lo que quiero decir? ",//355
"¡Deja de hacerlo!",//356
"Dobla a la izquierda ",//357
"Tengo sueño",//358
"Vamos a tomar algo ",//359
"¿En qué puedo servirle? ",//360
"¿Cómo qué?",//361
"¿Cómo son?",//362
"¿Con qué frecuencia habrá clases?",//363
"¿Cuándo nació? (ella)",//364
"¿Dónde has estado?",//365
"¿Les has visto?",//366
"¿Qué has hecho hoy?",//367
"Confía en mí ",//368
"Da igual ",//369
"Eso no es suficiente ",//370
"Fue descubierto ayer ",//371
"Fue salvado por un policía",//372
"Ha sido fácil",//373
"Ha sido un día duro",//374
"Me alegro de verte",//375
"Menos mal ",//376
"No deberías ir allí ",//377
"No se encontró nada ",//378
"Se está haciendo tarde",//379
"Alguien ha estado aquí ",//380
"Suelo tardar una hora ",//381
"Tendrás que firmarlo ",//382
"Tengo mis dudas ",//383
"Tengo que encontrar un modo ",//384
"Todavía no tengo sueño ",//385
"Ya no vivo allí ",//386
"¡Cuánta gente!",//387
"Eso depende de tus hermanas",//388
"Hay leche en el frigorífico",//389
"Me pregunto donde estará él",//390
"¡Me siento muy bien hoy!",//391
"No estoy muy seguro de eso ",//392
"No gano suficiente dinero",//393
"No hay mucha gente",//394
"No tengo mucho",//395
"Puedes contar conmigo",//396
"Solo hay un poco",//397
"¡Trato hecho!",//398
"Vas a estropearlo todo",//399
"Lo hago a menudo",//400
" Lo hice ayer",//401
" Lo he hecho dos veces esta semana",//402
" Lo haré mañana",//403
" ¿Lo haces tú? ",//404
" ¿Lo hacen ellos?",//405
" ¿Por qué lo hace ella?",//406
" ¿Por qué lo haces tú?",//407
" ¿Cuándo lo hacen?",//408
" ¿Cómo lo hace él? ",//409
"¿Cómo lo hacen ellos?",//410
"¿Cuándo lo hizo ella?",//411
" ¿Por qué lo hicieron?",//412
" ¿Por qué no lo ha hecho él todavía?",//413
" ¿Cómo vas a hacerlo?",//414
"¿Quién lo hizo anoche?",//415
" ¿Quién lo está haciendo ahora?",//416
" Hazlo, por favor",//417
" No se ha hecho todavía ",//418
"Él no lo hace a menudo",//419
" ¿Cómo está usted? ",//420
"¿Qué haces los domingos?",//421
" No lo hagas, por favor",//422
" ¿Quién lo está haciendo ahora? ",//423
" ¿Por qué lo hace él? ",//424
" ¿Qué estás haciendo?",//425
" No estoy haciendo nada",//426
" ¿Qué puedo hacer por ti?",//427
" ¿Qué hace tu hermana?",//428
"Quiero un filete con patatas ",//429
"Vuelvo en 10 minutos ",//430
"¿Es esta tu primera vez en Madrid?",//431
"Más vale tarde que nunca",//432
"No faltaría mas / Por supuesto",//433
"No me da la gana",//434
"Salgo del trabajo a las siete",//435
"Pensaba que la ropa era mas barata ",//436
"Si necesitas mi ayuda, dímelo ",//437
"Volveré mas tarde ",//438
"Estoy viniendo a recogerte ",//439
"Lo espero con ilusión",//440
"He estado aquí desde hace dos días ",//441
"He oído que París es un sitio muy bonito",//442
"Nunca he visto eso ",//443
"Siéntete como en tu casa",//444
"Rellena esta documento por favor ",//445
"Llévame a esta dirección por favor ",//446
"¡Ten cuidado!",//447
"¿Tomarías un mensaje por favor?",//448
"Todas tus cosas están aquí ",//449
"Debo disculparme ",//450
"Es una calle muy ancha",//451
"Los de él están detrás de los de ellos",//452
"El de ella es el que está allí",//453
"No te enfades ",//454
"No te cases ",//455
"No te pongas nervioso",//456
"No te levantes",//457
"No me gusta hablar con ella",//458
"¿Cómo vas a la oficina? ",//459
"¿Cuánto cuesta?",//460
"¿Qué vas a hacer mañana?",//461
"¿Cuándo vas a hacerlo?",//462
"¿Llueve mucho aquí? ",//463
"¿Sabe ella dónde estás? ",//464
"¿Tiene ella mucho dinero?",//465
"¿Quién está con ella?",//466
"No te vamos a escribir",//467
"¿Qué vas a hacer esta noche?",//468
"¿De qué color es tu reloj?",//469
"¿Quién está contigo?",//470
"¿Podría traerme una botella de vino? ",//471
"¿Qué tiempo hace? ",//472
"Deberían trabajar más",//473
"Ella ganó la apuesta",//474
"Escribieron el libro",//475
"Estaban esperando tranquilamente",//476
"Londres es una muy grande e importante ciudad ",//477
"No vamos a trabajar ahora",//478
"¿Estás buscando tu reloj?",//479
"¿Qué piensas de ella?",//480
"No comas tanto ",//481
"¿Dónde conseguiste eso?",//482
"Yo no entendía al policía ",//483
"Se te cayó ",//484
"Dile lo que dijiste ",//485
"¿A qué hora abre el mercado? ",//486
"¿Cuándo tienes tiempo libre?",//487
"¿Cuántas sillas hay en la habitación?",//488
"¿Cuánto cobran por esto (ustedes)?",//489
"¿Cuánto costará?",//490
"¿Cuánto cuesta este ramo?",//491
"¿Cuánto dinero necesitas?",//492
"¿Desea usted algo para tomar? ",//493
"¿Dónde está el buzón?",//494
"¿Dónde puedo encontrar un dentista?",//495
"¿Dónde queda el banco más cercano? ",//496
"¿Ella compró algo ayer?",//497
"¿Es fácil de manejar este juguete?",//498
"¿Es peligroso bañarse aquí?",//499
"¿Está él buscando mujer?",//500
"¿Este autobús va al puerto?",//501
"¿Hay un servicio de lavandería?",//502
"¿Podemos pagar separadamente? ",//503
"¿Podría enseñarme otro?",//504
"¿Puede cargarme este mechero de gas?",//505
"¿Puedes decirme algo sobre ti?",//506
"¿Puedo pagar con tarjeta de crédito? ",//507
"¿Qué clase de postres tienen? ",//508
"¿Qué vas a hacer este fin de semana?",//509
"¿Qué vestido te gustó más?",//510
"¿Quién vino ayer?",//511
"¿Quieres mantener la calma?",//512
"¿Te gusta la comida tailandesa?",//513
"¿Tengo que pagar por adelantado?",//514
"¿A dónde va ese autobús?",//515
"A propósito, ¿eres un hombre rico?",//516
"Acabo de recibir el contrato",//517
"Agradezco su esfuerzo (de ella)",//518
"Comeré un filete con patatas fritas ",//519
"Deja de hablar tanto",//520
"Deja de molestarle",//521
"Dentro hace calor. Sentémonos fuera",//522
"Describe los objetos de la oficina",//523
"Disculpe, no tengo cuchara",//524
"Él es muy charlatán",//525
"Él habló con uno de los profesores del colegio",//526
"El libro del que te hablé",//527
"El no puede haber llegado todavía",//528
"Él pensó que era mejor hablar con María",//529
"El próximo jueves traeré el libro",//530
"Elisa debe permanecer allí",//531
"Ella es más elegante que Ana",//532
"Ella se alegra de saber eso",//533
"Enrique quiere leer las noticias",//534
"(El) Entendió el problema",//535
"Ese pintor es bastante bueno",//536
"(El) Está comprando pescado en el supermercado",//537
"Estaban caminando hacia nosotros",//538
"Estaré de vuelta esta tarde",//539
"Estaremos aquí todo el tiempo",//540
"Fue salvado por un hombre",//541
"Gracias, guárdese el cambio ",//542
"Guardemos el dinero en esta caja",//543
"Habrá huelga ",//544
"Haz lo que quieras",//545
"He comprado cuatro libros este mes",//546
"He comprado un regalo para mi mujer",//547
"Iba a ofrecerte un poco de jerez",//548
"La carta que llegó ayer",//549
"La casa en la que nací",//550
"La novela que ha escrito (él)",//551
"Lo encuentro algo caro",//552
"Luce el sol hoy",//553
"Me encantaría ayudarle",//554
"Me gusta saber de otros países",//555
"Me gustaría ir al teatro esta noche",//556
"¿Me podéis echar una mano?",//557
"Necesito hacer un giro bancario ",//558
"No como tanto como tú",//559
"No iréis a la fiesta",//560
"No podréis trabajar aquí",//561
"No sé cómo ocurrió",//562
"No te pongas nervioso",//563
"Pedro está cansado de trabajar",//564
"Pregúntele a la vendedora",//565
"Quisiera una habitación individual",//566
"Se preocupan demasiado",//567
"Siéntate y cuéntame qué sabes",//568
"Su padre ha ido a Estados Unidos",//569
"Su primera reacción (de él) fue llamar a la policía ",//570
"Tendrás tu dinero",//571
"Tengo los pies muy delicados",//572
"Todavía podemos ganar",//573
"Todo fue culpa tuya",//574
"Tome la escalera mecánica al tercer piso ",//575
"Yo diría que el tiene treinta años",//576
" ¿Cuánto tardarás en hacerlo? ",//577
" ¿Quieres esperar unos minutos? ",//578
" ¿Quieres que te ayude? ",//579
" ¿Te importa esperar unos minutos? ",//580
"¡Qué aburrido! ",//581
"¿A qué hora es el próximo tren? ",//582
"¿A qué hora te veré mañana? ",//583
"¿Cómo es tu hermano?",//584
"¿Cómo ocurrió? ",//585
"¿Cuánto se tarda en autobús? ",//586
"¿Cuánto tiempo hace que estás en España?",//587
"¿Cuánto tiempo hace que vives aquí?",//588
"¿Cuánto tiempo tardaré en llegar a la estación?",//589
"¿De quién es esto? ",//590
"¿De quién es la culpa? ",//591
"¿Dónde naciste?",//592
"¿Dónde nos encontraremos? ",//593
"¿Duermes bien normalmente? ",//594
"¿Hace mucho que vives aquí? ",//595
"¿Has estado alguna vez en India?",//596
"¿Hay algo que pueda hacer por usted? ",//597
"¿Hay otra forma de decirlo? ",//598
"¿Le ayudo? ",//599
"¿Le importaría que yo lo hiciera?",//600
"¿Lo hacemos juntos? ",//601
"¿Lo pasaste bien en Madrid ayer? ",//602
"¿Me lo prestas?",//603
"¿Me permitiría usted hacerlo? ",//604
"¿No puedo hacer nada por usted? ",//605
"¿Por qué estás tan preocupado?",//606
"¿Puedo entrar? ",//607
"¿Qué países has visitado? ",//608
"¿Qué quiere decir esta palabra? ",//609
"¿Qué te gustaría beber? ",//610
"¿Tardará mucho? ",//611
"¿Te divertiste? ",//612
"¿Te importaría dármelo? ",//613
"¿Te importaría hacerlo? ",//614
"¿Vas a estar aquí mucho tiempo? ",//615
"¿Y si bebiéramos algo? ",//616
"Aún falta una hora para salir ",//617
"Debo de haberlo perdido ",//618
"Deletree su nombre, por favor",//619
"Encantado de conocerle",//620
"(El) Es tonto ",//621
"Está muy cerca de aquí",//622
"Está muy lejos para ir andando",//623
"Hasta pasado mañana",//624
"Llámame cuando quieras ",//625
"Lo tengo en la punta de la lengua",//626
"¡Me doy por vencido! ",//627
"Me temo que debo irme ",//628
"Me temo que es demasiado tarde",//629
"No está muy lejos de aquí ",//630
"No hay duda de eso",//631
"No he podido llegar antes ",//632
"No le entretendré por mucho tiempo ",//633
"No le puedo soportar",//634
"No me desagrada ",//635
"No tardará mucho ",//636
"No te marches aún ",//637
"No tendrás que esperar mucho ",//638
"No tengo nada que oponer ",//639
"Nadie lo puede creer",//640
"Que te mejores",//641
"Quisiera hablar con usted",//642
"Se está haciendo tarde ",//643
"Se me ha olvidado ",//644
"Sólo tardará diez minutos ",//645
"Ve por esa calle ",//646
"Ve recto por esta calle ",//647
" Ya hemos sido advertidos ",//648
"¡Qué clase más aburrida!",//649
"¡Qué pelo más bonito tiene él!",//650
"¡Vayámonos de aquí!",//651
"¿Cuándo los conociste?",//652
"¿Cuánto tiempo llevas aquí?",//653
"¿Has comido ya?",//654
"¿Has conocido a sus amigos (de ella)?",//655
"¿Por qué no has hecho nada?",//656
"¿Por qué no la llamas?",//657
"¿Por qué no lo has escrito?",//658
"¿Qué hacemos?",//659
"¿Qué te gustaría hacer?",//660
"¿Se ha hecho ya?",//661
"¿Tienes algo que declarar?",//662
"A él no le importa lo que tú pienses",//663
"Deberías dar las gracias cuando John te da un regalo",//664
"El ha estado escuchándonos ",//665
"Él ha hecho muchas cosas por mí ",//666
"Él ha tardado mucho",//667
"Ese es la clase de deportes que me gusta ",//668
"Fue presentado al jefe",//669
"Hasta ahora ninguna ",//670
"Hay varios puntos de vista",//671
"He empezado a estudiar",//672
"He recibido muchas amenazas",//673
"Hemos decidido no ir ",//674
"Le conozco desde hace un mes ",//675
"Llevamos aquí dos años",//676
"Llevo aquí una hora ",//677
"Me gustaría conocerle ",//678
"No deberías mirarle de ese modo ",//679
"No han hecho nada ",//680
"No han llegado todavía ",//681
"No he oído nada de ella",//682
"No la he visto aún (a ella)",//683
"No les he visto siquiera ",//684
"No me interesa tu coche ",//685
"No quiero que hagas nada a cambio ",//686
"No han venido todavía ",//687
"No te des por vencido ",//688
"Nos lo hemos pasado bien ",//689
"Nunca ha hecho eso ",//690
"Nunca han vuelto ",//691
"Nunca he hecho algo así ",//692
"Nunca he trabajado en una lavandería ",//693
"Recuérdame que la llame ",//694
"Saldrán del paso ",//695
"Siempre han evitado conducir",//696
"Vamos a ver si están en casa ",//697
"¿Hay patatas en el horno?",//698
"Casi nunca vienes con nosotros",//699
"Debes estar bromeando",//700
"Hay muchos pájaros en el parque",//701
"Hubo varias reuniones",//702
"Intento mantener mi palabra",//703
"No me di cuenta",//704
"Debes de ser más cuidadoso",//705
"El proyecto ha sido abandonado",//706
"Juan dijo que no quería verlos",//707
"Juan estaba hablando consigo mismo",//708
"La granja fue comprada por el señor Wellington",//709
"Me dijeron que comprase el libro",//710
"Mi abuelo, que es muy viejo, vive en Londres",//711
"Ocurrió a las ocho y media",//712
"Primero entraron; luego salieron",//713
"Vieron un puente de piedra",//714
"Me siento incómodo",//715
"¿A qué hora comienza la representación?",//716
"Pídemelo cuando quieras",//717
" ¿Cuándo lo harás?",//718
" ¿Con qué frecuencia lo has hecho? ",//719
" ¿Por qué no lo hiciste tú también?",//720
" ¿Por qué no lo han hecho todavía?",//721
" ¿Cuándo vas a hacerlo?",//722
" ¿Cuándo voy a hacerlo?",//723
" ¿Quién lo va a hacer? ",//724
" ¿Quién lo ha hecho últimamente?",//725
" Él no lo ha hecho últimamente",//726
" Él no lo hará mañana",//727
" Él no lo va a hacer",//728
" Él lo haría si pudiera",//729
" Él no lo haría por dinero",//730
" No lo hago como ella lo hace",//731
" Él no lo hace como yo lo hago",//732
" ¿Qué hace ella para ganarse la vida?",//733
" Ya se ha hecho",//734
" No se ha hecho",//735
" ¿Cuándo se hizo?",//736
" ¿Por qué no se hizo? ",//737
"¿Por qué no se ha hecho todavía?",//738
" ¿Cuándo se hará?",//739
"¿Quién lo hizo ayer?",//740
" ¿Quién suele hacerlo?",//741
" Hiciste lo correcto",//742
" Haz lo que ella hace ",//743
"¿Cómo quiere su filete? ",//744
"¿Cómo te pasó eso? ",//745
"¿Lo pagará en metálico o con tarjeta? ",//746
"¿Me puede traer la cuenta, por favor? ",//747
"¿Qué desea usted tomar? ",//748
"¿Qué has hecho? ",//749
"¿Qué quieres decir? ",//750
"¿Quieres dejar de molestarme? ",//751
"¿Quieres que me vaya? ",//752
"Agradezco todo lo que habéis hecho ",//753
"Bueno, si te empeñas ",//754
"Cambiemos de tema ",//755
"Creo que voy a vomitar ",//756
"Dale la vuelta ",//757
"Deberías habérmelo dicho ",//758
"El chismorreo no me molesta ",//759
"Eres un caso perdido ",//760
"Estamos metidos en un lío ",//761
"La echo mucho de menos ",//762
"Las previsiones de ventas son buenas ",//763
"Más vale tarde que nunca ",//764
"Me cuesta llegar a fin de mes ",//765
"Me deprimen ",//766
"Me duele la garganta ",//767
"Me duele la muela ",//768
"Me enteré de ello a través de John ",//769
"Menos mal que tropecé con el ",//770
"No hablemos de mis problemas",//771
"No puedo continuar sin ella ",//772
"No tenía ni idea de que tenías problemas",//773
"Nos ha cobrado algo que no pedimos ",//774
"Pero es mejor que perder ",//775
"Por lo visto no se lo dijeron ",//776
"Quiero algo desafiante ",//777
"Quiero que te calles",//778
"Siempre te estás quejando ",//779
"Sigue de frente ",//780
"Tardé una hora en resolver el problema ",//781
"Te estoy tomando el pelo ",//782
"Todo saldrá bien",//783
"¿Qué ibas a decir?",//784
"No va a pasar nada",//785
"No es lo que piensas ",//786
"Pruébalo, te gustará",//787
"Es tu decisión",//788
"Te están esperando",//789
"No lo hagas todavía",//790
"¿Hay problemas?",//791
"¿Qué vas a decirle?",//792
"¿Qué ibas a decirle?",//793
"¿Has estado esperando mucho?",//794
"¿Cómo fue el vuelo?",//795
"¿Tuviste algo de comida en el vuelo?",//796
"¿Cuánto tiempo vas a estar aquí?",//797
"¿Estás trabajando aquí o estás de vacaciones?",//798
"¿Dónde te hospedas?",//799
"¿Cuánto tiempo lo has estudiado?",//800
"Sé que todavía cometo errores",//801
"¿Donde está hospedado?",//802
"¿Está el aparcamiento abierto toda la noche?",//803
"¿Me estáis amenazando?",//804
"¿Por qué quieres trabajar con nosotros?",//805
"¿Puedes contarme sobre tu familia?",//806
"¿Tiene usted habitaciones disponibles?",//807
"Déjame ayudarte",//808
"Tengo que irme ",//809
"¡Qué timo!",//810
"Me estás tomando el\u00a0pelo ",//811
"Apréndelo de memoria ",//812
"¿De qué se ríen? ",//813
"No sé cuál es el tuyo",//814
"¿Hará el favor de avisarme cuando lleguemos?",//815
"Creo que podremos jugar el partido hoy",//816
"El puede contar conmigo",//817
"Es muy arriesgado invertir",//818
"Hemos estado trabajando durante tres horas",//819
"Hemos estado trabajando esta mañana",//820
"No comprendo, hable usted más despacio, por favor",//821
"No lo arrastres",//822
"Por favor enseñarme relojes de pulsera",//823
"Son muy olvidadizos",//824
"Yo no iría allí, por supuesto",//825
"¡Qué desagradable! ",//826
"¿A qué distancia está? ",//827
"¿Cómo le puedes soportar? ",//828
"¿Cuándo sale el tren para Oxford? ",//829
"¿Cuántas horas faltan para irnos?",//830
"¿Puedo hablar con usted?",//831
"¿Qué autobús tengo que coger para ir al aeropuerto?",//832
"¿Qué prefiere whisky o jerez?",//833
"¿Te viene bien a las cinco?",//834
"¿Vas a tomarte unas vacaciones este año?",//835
"Esperemos que deje pronto de llover",//836
"Espero que me perdones",//837
"Estoy harto de esto ",//838
"Hace horas que está lloviendo mucho",//839
"Llega al final de esta calle y dobla a la derecha",//840
"Lo siento pero no pude evitarlo",//841
"No merece la pena molestarse ",//842
"No puedo quedarme más tiempo",//843
"Parece que vamos a tener otro día de calor",//844
"Perdóname por llegar tan tarde ",//845
"Permítame que le presente al Sr Smith ",//846
"Preferiría no quedarme aquí ",//847
"Preferiría salir",//848
"Puedes hacerlo si quieres ",//849
"¿Cuánto hace que los conoces?",//850
"Apágala",//851
"Ella se apaña con su español ",//852
"Ellos no están dispuestos a comprar nada",//853
"Ellos nunca han llegado a una conclusión tan extraña",//854
"He tenido problemas de salud desde hace mucho tiempo",//855
"Nunca he visto un hombre tan extraño ",//856
"Nunca he visto una clase tan larga ",//857
"Que yo sepa, el no ha estado aquí ",//858
"Recógeles ",//859
"¡Sigue así!",//860
"Ellos son dignos de confianza",//861
"Hay menos tráfico en el campo que en la ciudad",//862
"¿Qué hizo que el examen fuera tan difícil?",//863
"Acabamos de oír las noticias",//864
"Les preguntaron cuantos hijos tenían",//865
"Los policías rodearán la casa",//866
"¿A qué hora tengo que irme del hotel?",//867
"Me siento mareado",//868
"Si hubieras venido, habríamos ganado ",//869
"Tengo el estómago revuelto ",//870
"Toma un sorbo de esto ",//871
"¿Qué te hace pensar eso?",//872
"No hicieron nada al respecto",//873
"¿Cómo se mantiene usted en forma? ",//874
"¿Cuál fue el último libro que has leído?",//875
"¿Cuántos pisos tiene el edificio?",//876
"¿Dónde puedo dejar mis objetos de valor?",//877
"¿Es esa la persona con la que hablaste?",//878
"¿Es necesario hacer una reserva?",//879
"¿Ha pensado ella alguna vez en retirarse?",//880
"¿Lleváis dinero encima?",//881
"¿Podría despertarme a las 7 de la mañana?",//882
"¿Puedo pagar con tarjeta de crédito? ",//883
"¿Qué aficiones cree usted que son las más difíciles?",//884
"¿Qué deportes son los más populares en tu país?",//885
"¿Qué te gustaría hacer en el futuro?",//886
"¿Quién cotillea más hombres o mujeres?",//887
"¿Sus amigos a menudo chismean sobre usted?",//888
"¿Te gusta leer periódicos de chismes?",//889
"¿Te gustan los chismes?",//890
"¿Usted come fruta todos los días?",//891
"A todo el mundo le gusta porque está de moda aquí",//892
"A veces le cuesta trabajo respirar",//893
"Casi nunca les dejan en paz",//894
"Deberías estar avergonzado",//895
"Él estaba tan ansioso como Pedro",//896
"El paro está subiendo",//897
"Ellos han conseguido el objetivo",//898
"Ellos saben lo suficiente para salir del paso",//899
"Eres un poco raro ¿no?",//900
"Hay un rumor de que ellos se van",//901
"He comprado seis vestidos también",//902
"Las cosas mejorarán",//903
"Los que lleguen tarde no conseguirán asiento",//904
"Mucha gente ha estado preocupada por vosotros",//905
"Ninguno de mis amigos sabe jugar a la ajedrez",//906
"No la he visto desde el lunes",//907
"No le he visto desde que se fue a Londres",//908
"No tiene ningún sentido",//909
"Quisiera abrir una cuenta corriente ",//910
"Quisiera hacer una reserva para esta noche ",//911
"¿Te puedo echar una mano con tu coche?",//912
"A propósito, ¿recibiste la cinta que te envié?",//913
"Admito que yo estaba equivocado ",//914
"Es difícil decir cuál de los dos es peor",//915
"Espero impaciente tu llamada",//916
"Este año mis estudios no han ido demasiado bien",//917
"Estoy realmente harto de tu actitud",//918
"Hace muchas semanas que no nos escribimos",//919
"La verdad es que no quiero decir nada sobre eso",//920
"Me gusta mucho el resultado final",//921
"Me hace sentir muy feliz ",//922
"No tengo ganas de hacer nada",//923
"¿Qué más quieres?",//924
"En esta habitación no se ve nada, ¿podrías encender la luz?",//925
"¿Puedes decirme algo ya?",//926
"Encantado de verte otra vez",//927
"¿Crees que han tomado la decisión acertada?",//928
"¿Qué demonios les hizo reaccionar así?",//929
"Estoy preparando esto para ti",//930
"¿Pueden pedirte un favor?",//931
"¿Qué comida cocinas con más frecuencia?",//932
"¿Qué se puede hacer aquí por las noches?",//933
"¿Sientes que pierdes tu tiempo libre?",//934
"¿Tuvo usted algún hobby cuando era un niño?",//935
"Ser despedido",//936
"Me suena ",//937
"Revelar un secreto",//938
"Estoy agotado ",//939
"(El) Me saca de quicio",//940
"(El) Siempre está presumiendo ",//941
"Ha habido un retraso ",//942
"Esto se está complicando",//943
"Yo que tú no lo haría ",//944
"No me bajes el nivel ",//945
"Creo que él se ha enamorado ",//946
"No discutamos hoy ",//947
"¿Cuál es la tarifa diaria?",//948
"¿Puede llevarme hasta el taller más próximo?",//949
"Ella está engordando últimamente",//950
"Ella no se puede permitir un coche nuevo",//951
"Ellos lo pagaran a plazos",//952
"Estos zapatos están llenos de barro",//953
"La línea está ocupada, vuelva a llamar",//954
"María vendrá, pero Pedro no creo que lo haga",//955
"No te rindas y sigue intentándolo",//956
"Nunca hemos oído un discurso tan largo",//957
"Por favor ¿Puede envolverlo? ",//958
"Puedo permitirme comprarme un piso",//959
"Se os pegaron las sabanas ayer",//960
"Ven a mi casa cuando quieras",//961
"¿Quieres decir que ella no te dijo nada?",//962
"¿Te mandamos una foto de nuestra casa?",//963
"Estoy de acuerdo con lo que John dijo",//964
"Mi vida es una ruina. No puedo más ",//965
"El otro día me encontré con Juan y dijimos de quedar el viernes",//966
"Estoy aburrido de este sitio, ¿nos vamos?",//967
"Me estoy muriendo de hambre, ¿qué hay de comer?",//968
"¡Venga! ¡te invito!",//969
"Estoy seguro que el estaría de acuerdo conmigo, si el pudiera",//970
"La vida es demasiado corta para preocuparse",//971
"Me ha llevado mucho tiempo llegar aquí",//972
"No veo por qué no pueden esperar hasta mañana",//973
"¿Causó él buena impresión a los nuevos jefes?",//974
"Aprovecha tu tiempo aquí",//975
"La caridad es una virtud",//976
"La naturaleza es hermosa",//977
"Su hermano solía hacerle llorar (a ella) un día sí y otro no",//978
"¿Alguna vez te saltas el desayuno?",//979
"¿Con qué frecuencia vas a la biblioteca?",//980
"¿Cuál es el libro más largo que has leído?",//981
"¿Cuál es el mejor color de lápiz labial para los labios?",//982
"¿Cuál es tu momento favorito del día para la lectura?",//983
"¿Cuántas horas pasas leyendo en una semana?",//984
"¿Cuántos libros has leído en tu vida?",//985
"¿Me podría decir qué hay esta noche en el teatro, por favor?",//986
"¿Puedes nombrar algunos países que se comen los perros o los gatos?",//987
"¿Qué raza de perro crees que es la más inteligente?",//988
"¿Te gusta la comida frita?",//989
"Ella me llenó el vaso y yo se lo agradecí",//990
"Esta es tu última oportunidad, puedes ir donde quieras",//991
"La cosas mejorarán, agradezco tu interés",//992
"La mayoría de las personas dicen que el libro es mejor que la película",//993
"Los ladrones se llevaron todo pero el seguro lo pagará",//994
"Me ha desaparecido el pasaporte, ¿debo acudir a mi embajada?",//995
"El no contesta el teléfono, sigue intentándo",//996
"No les hagas caso y mantén los ojos abiertos",//997
"No va a ser fácil pero es su única alternativa",//998
"¿Podría decirme dónde está la comisaría más cercana?" //999
            };
    /**
     * Position of the selected phrase in espanol. The no-argument constructor leaves it at Java's
     * default of 0, and the one-argument constructor stores the index it has just used for the
     * lookup. The three-argument constructor stores whatever it receives without a range check, so
     * this field can hold values below 0 or above 999 without any exception being raised.
     */
    protected int indice;
    /**
     * Text of the selected phrase, as returned by frase(). It equals espanol[indice] only after
     * the one-argument constructor; after the no-argument constructor it is Java's default null.
     * Within this class only the constructors assign it, so callers cannot rely on it matching the
     * table for every instance.
     */
    protected String frase;

    /**
     * The table is already initialised at this point, so a subclass or package class can fill
     * indice and frase afterwards. Until that happens, getIndice() reports 0 while frase() does
     * not return espanol[0] ("¿Estás seguro?"), so the two accessors disagree for such an object.
     */
    public Wesp() {}  //permite crear el objeto sin argumentos; indice queda en 0 y frase sin asignar

    /**
     * Selects a phrase by position: it stores the index, then reads that slot of the
     * already-initialised table into frase. For example, new Wesp(4) leaves getIndice() at 4 and
     * frase() at "¡Enhorabuena!", and new Wesp(999) gives the last entry. The index must lie in
     * 0..999. new Wesp(1000) or new Wesp(-1) fails with ArrayIndexOutOfBoundsException before the
     * constructor returns, so this path never yields an object with an out-of-range index.
     */
    public Wesp(int indice) {
        // Assigned before the lookup. If the next line throws, the partly built object goes away
        // with the exception and is never handed back to the caller, so this early assignment
        // cannot be observed from outside.
        this.indice = indice;
        // Copies the String reference held in the array at this moment. If that slot of espanol is
        // later replaced, frase keeps the earlier string, since Java strings are immutable and
        // only the reference was stored. The array access itself is the only check that the
        // position is valid.
        this.frase = espanol[indice];            
    }
    
    /**
     * Records an index without reading espanol, so it accepts any int, including values outside
     * 0..999, and does not throw for a bad position. After this constructor, getIndice() and
     * frase() should not be assumed to correspond to each other through the table.
     */
    public Wesp(int indice, String texto1, String texto2) {
        // No range check happens here. In the one-argument constructor the array access rejects
        // bad positions, but this value is kept exactly as given and later returned unchanged by
        // getIndice().
        this.indice = indice;
        this.frase = "test01";
    }
    
    /**
     * Returns the stored position as set by a constructor, or as later assigned through the
     * protected field by a subclass or package class. It does not revalidate the value, so after
     * the three-argument constructor it may be any int, and callers that index espanol with it
     * must check 0..999 themselves.
     */
    public int getIndice() {
        // Reads the field directly; this call performs no lookup in espanol and cannot throw.
        return this.indice;
        
    }
  
    /**
     * Accessor sharing its name with the field, which Java allows because methods and fields
     * occupy separate namespaces. It returns the String fixed at construction rather than
     * re-reading espanol[indice]. The result therefore stays the same even if indice is later
     * reassigned through the protected field.
     */
    public String frase() {
        // Returns null for an object built with no arguments, so callers that print, compare or
        // call methods on the result need to handle that case.
        return frase;
        
    }  
    
  
    
}
