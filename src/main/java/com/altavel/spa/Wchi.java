/*
 * Keeps one Chinese phrase taken by position from a fixed table, along with the position it came
 * from. The main path is the index constructor: it stores the index and copies the table entry at
 * that index into frase, and the two getters then return those values unchanged. The table is an
 * instance field, so Java fills it before any constructor body runs, and a lookup inside a
 * constructor always sees the whole table. None of the class's own methods change indice or frase
 * after construction. Both fields are protected, though, so subclasses and other classes in the
 * package can assign them directly.
 */
package com.altavel.spa;

/**
 * Instances only store values and look up a phrase. The class defines no equals, hashCode or
 * toString, so two objects built from the same index are equal only by reference. Any collection
 * or comparison that relies on value equality will treat them as different objects.
 */
public class Wchi {

	/**
	 * Non parameter constructor
	 */
	public Wchi() {
		
	}

	/**
	 * Constructor with index parameter
	 */
	public Wchi(int index) {
		// The index is stored before the lookup below. If the lookup throws, the exception leaves
		// the constructor and no object reaches the caller, so a half-filled instance is never
		// seen.
		indice=index;
		// This reads the table that the field initializer has already filled, because instance
		// initializers run before the constructor body even though chino is declared after the
		// constructors. The index must be in 0 to chino.length - 1; a negative or too-large value
		// throws ArrayIndexOutOfBoundsException. Example: Wchi(2) leaves indice at 2 and frase at
		// "小心", and Wchi(0) gives "你确定吗？". Some texts occur more than once in the table, "小心"
		// among them, so the index, not the text, identifies an entry.
		frase=chino[index];
	}
	/**
	 * Test constructor; the text arguments are ignored
	 */
	public Wchi(int index, String frase1, String frase2) {
		// The index is stored without a bounds check. Any int is accepted, including a negative
		// one or one past the end of the table, and getIndice later returns it exactly as given.
		indice=index;
		// frase gets the fixed text "test01" instead of a table entry, so here frase is unrelated
		// to chino[index]. The two String arguments are never read, and passing null for them
		// makes no difference.
		frase="test01";
	}

	/**
	 * Phrase table: each element holds one Chinese phrase, with its pinyin in the trailing
	 * comment, and the position is the key the index constructor uses. The field is non-static and
	 * has no access modifier. A new array is therefore built for every instance, including those
	 * from the no-argument and test constructors, which never read it. Code in the same package
	 * can also read it and replace its elements. Entries are not unique. Some strings carry
	 * leading or trailing spaces or full-width punctuation, for example " 足够了 ！" and "现在是 9:30 ",
	 * and these characters stay part of the text stored in frase.
	 */
	String [] chino= {
			"你确定吗？",	 //Nǐ quèdìng ma?
			"运气不好 ！",	 //Yùnqì bù hǎo!
			"小心",	         //Xiǎoxīn
			"请进！",	     //Qǐng jìn!
			"祝贺你 ！",	 //Zhùhè nǐ!
			"不用担心",	     //Bùyòng dānxīn
			"好主意 ！",	 //Hǎo zhǔyì!
			"祝你好运！",	 //Zhù nǐ hǎo yùn!
			"太好了！",	     //tài hǎole !
			"他是对的",	     //Tā shì duì de
			"你好吗？",	     //nǐ hǎo ma?
			"我不明白",	     //Wǒ bù míngbái
			"我不要它",	     //Wǒ bù yào tā
			"我不要那个",	 //Wǒ bù yào nàgè
			"我知道",	     //Wǒ zhīdào
			"我喜欢她",	     //Wǒ xǐhuān tā
			"我爱你",	     //Wǒ ài nǐ
			"我认为如此",	 //Wǒ rènwéi rúcǐ
			"我很好，你呢？", //wǒ hěn hǎo, nǐ ne?
			"我很高兴",	     //wǒ hěn gāoxìng
			"我饿了",	     //wǒ èle
			"我不确定",	     //wǒ bù quèdìng
			"我渴了",	     //wǒ kěle
			"我累了",         //wǒ lèile
			"没关系",         //méi guānxì
			"我们走吧！",	  //wǒmen zǒu ba!
			"我也是",         //wǒ yěshì
			"下一次",         //xià yī cì
			"不错",           //bùcuò
			"还没有",         //hái méiyǒu
			"当然不是",        //dāngrán bùshì
			"请坐下来",        //qǐng zuò xiàlái
			"真的吗？",        //zhēn de ma?
			"就在这里",        //jiù zài zhèlǐ
			"就在那里",        //jiù zàinàlǐ
			"回头见！",        //huítóu jiàn!
			"明天见！",        //míngtiān jiàn!
			"晚上见 ！",       //wǎnshàng jiàn !
			"当然！",          //dāngrán!
			"告诉我",          //gàosu wǒ
			"非常感谢",        //fēicháng gǎnxiè
			"这就是生活 ！",    //zhè jiùshì shēnghuó!
			"你觉得怎么样？",   //nǐ juédé zěnme yàng?
			"那是什么？",       //nà shì shénme?
			"你在哪里？",       //nǐ zài nǎlǐ?
			"为什么不呢？",     //wèishéme bù ne?
			"是的，真的",       //shì de, zhēn de
			"你很漂亮",         //nǐ hěn piàoliang
			"你是对的",         //nǐ shì duì de
			"你很善良",         //nǐ hěn shànliáng
			"不客气",           //bù kèqì
			"你错了",           //nǐ cuòle
			"等着我 ！",        //děngzhe wǒ !
			"小心",             //xiǎoxīn
			"对不起，请让开",    //duìbùqǐ, qǐng ràngkāi
			"感谢上帝",         //gǎnxiè shàngdì
			"小心驾驶",         //xiǎoxīn jiàshǐ
			"冷静下来",         //lěngjìng xiàlái
			"振作起来！",       //zhènzuò qǐlái!
			"干杯 ！",          //gānbēi !
			"祈求好运",         //qíqiú hǎo yùn
			"别忘了 ！",        //bié wàngle !
			"一切就绪",         //yīqiè jiù xù
			"不时",             //bùshí
			"继续",             //jìxù
			"他非常喜欢它",     //tā fēicháng xǐhuān tā
			"他很快就要来",     //tā hěn kuài jiùyào lái
			"快点！",           //kuàidiǎn!
			"我同意",           //wǒ tóngyì
			"我已经吃了",       //wǒ yǐjīng chīle
			"我听不到你",       //wǒ tīng bù dào nǐ
			"我不同意",         //wǒ bù tóngyì
			"我不介意",         //wǒ bù jièyì
			"我说的不是很好",   //wǒ shuō de bùshì hěn hǎo
			"我不想打扰你",     //wǒ bùxiǎng dǎrǎo nǐ
			"我感觉很好",       //wǒ gǎnjué hěn hǎo
			"我的头疼",         //wǒ de tóuténg
			"希望如此",         //xīwàng rúcǐ
			"我要回家",         //wǒ yào huí jiā
			"我认为非常好",     //wǒ rènwéi fēicháng hǎo
			"我把手表丢了",     //wǒ bǎ shǒubiǎo diūle
			"我很无聊",         //wǒ hěn wúliáo
			"我很冷",           //wǒ hěn lěng
			"我心情不好",       //wǒ xīnqíng bù hǎo
			"我心情很好",       //wǒ xīnqíng hěn hǎo
			"我已经结婚",       //wǒ yǐjīng jiéhūn
			"我不忙",           //wǒ bù máng
			"我还没有准备好",   //wǒ hái méiyǒu zhǔnbèi hǎo
			"真对不起",         //zhēn duìbùqǐ
			"我很担心",         //wǒ hěn dānxīn
			"一切都好吗？",     //yīqiè dōu hǎo ma?
			"这并不严重",       //zhè bìng bù yánzhòng
			"就一点点",         //jiù yīdiǎndiǎn
			"稍等一会",         //shāo děng yī huì
			"请稍等",           //qǐng shāo děng
			"别烦我！（让我一个人待会儿）",  //bié fán wǒ! (ràng wǒ yīgèrén dāihuìr)
			"让我看看",        //ràng wǒ kàn kàn
			"让我知道 ！",     //ràng wǒ zhīdào !
			"没关系！",        //méiguānxì !
			"我很好,谢谢",     //wǒ hěn hǎo, xièxie
			"最近没有",        //zuìjìn méiyǒu
			"没有别的",        //méiyǒu bié de
			"你也一样 ！",     //nǐ yě yīyàng !
			"睡好",            //shuì hǎo
			"抱歉耽搁了",      //bàoqiàn dāngé le
			"很抱歉我来晚了",  //hěn bàoqiàn wǒ láiwǎnle
			"很抱歉听到这个消息",  //hěn bàoqiàn tīng dào zhège xiāoxī
			"冷静下来 ！",  //lěngjìng xiàlái !
			"拿到外边去",   //ná dào wàibiān qù
			"别着急",       //bié zháojí
			"感谢一切",     //gǎnxiè yīqiè
			"谢谢你的帮助", //xièxie nǐ de bāngzhù
			"谢谢您的光临", //xièxiè nín de guānglín
			"看上去不错",       //kàn shàngqù bùcuò
			"好吧",               //hǎo ba
			" 足够了 ！",         //zúgòu le !
			"这很好" ,            //zhè hěn hǎo
			"那很有趣 ！",         //nà hěn yǒuqù !
			"就是这样",           //jiùshì zhèyàng
			"没错，",             //méicuò,
			"那是太多了",         //nà shì tài duōle
			"这本书是在桌子底下",  //zhè běn shū shì zài zhuōzi dǐxià
			"这个不管用！",       //zhège bùguǎnyòng !
			"这是很难的",         //zhè shì hěn nán de
			"在我看来",           //zài wǒ kànlái
			"试一试 ！",          //shì yīshì !
			"干的好！",           //gàn de hǎo !
			"简直一团糟 ！",      //jiǎnzhí yī tuán zāo !
			"真可惜！",           //zhēn kěxī !
			"发生了什么事？",     //fāshēngle shénme shì?
			"发生什么了？",       //fāshēng shénmele?
			"怎么了？",           //zěnmele?
			"窗户都关着",         //chuānghù dōu guānzhe
			"我们跟他们在一起",   //wǒmen gēn tāmen zài yīqǐ
			"他们没和我们在一起", //tāmen méi hé wǒmen zài yīqǐ
			"那本书是你的",       //nà běn shū shì nǐ de
			"我的是相当昂贵",     //wǒ de shì xiāngdāng ángguì
			"今天有风",           //jīntiān yǒu fēng
			"今天有云",           //jīntiān yǒu yún
			"这并不是唯一的",     //zhè bìng bùshì wéiyī de
			"你快乐吗？",         //nǐ kuàilè ma?
			"你来自英国吗？",     //nǐ lái zì yīngguó ma?
			"起床！",             //qǐchuáng !
			"喝一杯",             //hè yībēi
			"不要打破它",         //bùyào dǎpò tā
			"别忘了我",           //bié wàngle wǒ
			"想想看",             //xiǎngxiǎng kàn
			"明天送",             //míngtiān sòng
			"完成它 ！",          //wánchéng tā !
			"看着他们",           //kànzhe tāmen
			"我在听你",           //wǒ zài tīng nǐ
			"你要去哪里？",       //nǐ yào qù nǎlǐ?
			"天在下雨",           //tiān zài xià yǔ
			"他没有房子",         //tā méiyǒu fángzi
			"我有很多问题",       //wǒ yǒu hěnduō wèntí
			"你在做什么？",       //nǐ zài zuò shénme?
			"他在你的面前",       //tā zài nǐ de miànqián
			"你在那里吗？",       //nǐ zài nàlǐ ma?
			"他和她一起",         //tā hé tā yīqǐ
			"在什么时候？",       //zài shénme shíhòu?
			"你会说西班牙语吗？", //nǐ huì shuō xībānyáyǔ ma?
			"他多大了？",         //tā duōdàle?
			"你几岁了？",         //nǐ jǐ suìle?
			"那是什么？",         //nà shì shénme?
			"这是什么？",         //zhè shì shénme?
			"现在 几点钟？",      //xiànzài jǐ diǎn zhōng?
			"这是谁？",           //zhè shì shéi?
			"那个男孩是约翰",     //nàgè nánhái shì yuēhàn
			"它是那栋房子",       //tā shì nà dòng fángzi
			"那张桌子是你的",     //nà zhāng zhuōzi shì nǐ de
			"跟我结婚",           //gēn wǒ jiéhūn
			"我不这么认为",       //wǒ bùzhème rènwéi
			"我想是这样",         //wǒ xiǎng shì zhèyàng
			"他们有一辆车",       //tāmen yǒu yī liàng chē
			"他们到那个房子去",   //tāmen dào nàgè fángzi qù
			"一点也不",           //yīdiǎn yě bù
			"它是一个笑话",       //tā shìyīgè xiàohuà
			"那是个谎言",         //nà shìgè huǎngyán
			"这是一座老房子",     //zhè shì yī zuò lǎo fángzi
			"这是非常重要的",         //zhè shì fēicháng zhòngyào de
			"这是你的错",             //zhè shì nǐ de cuò
			"天气有雾",               //tiānqì yǒu wù
			"约翰昨天在这里",         //yuēhàn zuótiān zài zhèlǐ
			"约翰住在这个房子里",     //yuēhàn zhù zài zhège fángzi lǐ
			"我怀疑",                 //wǒ huáiyí
			"看看那个",               //kàn kàn nàgè
			"什么都没有发生",         //shénme dōu méiyǒu fāshēng
			"我睡不着觉",             //wǒ shuì bùzhuó jiào
			"不好玩",                 //bù hǎo wán
			"我不住在伦敦",           //wǒ bùzhù zài lúndūn
			"我们现在没工作",         //wǒmen xiànzài méi gōngzuò
			"彼得喝水",               //bǐdé hē shuǐ
			"彼得讲英语",             //bǐdé jiǎng yīngyǔ
			"现在是 9:30 ",           //xiànzài shì 9:30
			"现在是2点",                //xiànzài shì 2 diǎn
			"现在是7:15",               //xiànzài shì 7:15
			"我十四岁了",               //wǒ shísì suìle
			"他有很多钱",               //tā yǒu hěnduō qián
			"他叫什么名字？",           //tā jiào shénme míngzì?
			"是谁做的？",               //shì shéi zuò de?
			"他做的吗？",               //tā zuò de ma?
			"最近好吗？",               //zuìjìn hǎo ma?
			"你能为我翻译这个吗？",     //nǐ néng wèi wǒ fānyì zhège ma?
			"麻烦请注意听，好吗？",                       //máfán qǐng zhùyì tīng, hǎo ma?
			"大家都知道",                                 //dàjiā dōu zhīdào
			"很高兴听到它",                               //hěn gāoxìng tīng dào tā
			"稍等一会儿",                                 //Shāoděng yīhuǐ yěr
			"你有时间吗？",                               //Nǐ yǒu shíjiān ma?
			"随便吃",                                     //suíbiàn chī
			"工作进行得怎么样？",                         //gōngzuò jìnxíngdé zěnme yàng?
			"我不知道如何使用它",                         //wǒ bù zhīdào rúhé shǐyòng tā
			"祝你旅行愉快",                               //zhù nǐ lǚxíng yúkuài
			"我需要换衣服",                               //wǒ xūyào huàn yīfú
			"我只想要一份快餐",                           //wǒ zhǐ xiǎngyào yī fèn kuàicān
			"我觉得味道很好",                             //wǒ juédé wèidào hěn hǎo
			"我想要去散步",                               //wǒ xiǎngyào qù sànbù
			"当我离开的时候，我会给你打电话",             //dāng wǒ líkāi de shíhòu, wǒ huì gěi nǐ dǎ diànhuà
			"我会付钱",                                   //wǒ huì fùqián
			"我来吧",                                     //wǒ lái ba
			"我会带你到公共汽车站",                       //wǒ huì dài nǐ dào gōnggòng qìchē zhàn
			"我在打扫我的房间",                           //wǒ zài dǎsǎo wǒ de fángjiān
			"我太累了",                                   //wǒ tài lèile
			"我要出去",                                   //wǒ yào chūqù
			"我要离开",                                   //wǒ yào líkāi
			"我在赶时间",                                 //wǒ zài gǎn shíjiān
			"我很忙。我现在没空",                         //wǒ hěn máng. wǒ xiànzài méi kòng
			"有什么不对劲吗？",                           //yǒu shé me bùduìjìn ma?
			"它是不值得",                                 //tā shì bù zhídé
			"该轮到你",                                   //gāi lún dào nǐ
			"我得走了",                                   //wǒ dé zǒule
			"让我想一想",                                 //ràng wǒ xiǎng yī xiǎng
			"让我们去看看",                               //ràng wǒmen qù kàn kàn
			"难怪",                                       //nánguài
			"一派胡言",                                   //yīpài húyán
			"只是玩笑 !",                                 //zhǐshì wánxiào !
			"请安静",                                     //qǐng ānjìng
			"请把它写下来",                               //qǐng bǎ tā xiěxiàlái
			"闭嘴！",                                     //bìzuǐ !
			"很抱歉打扰你",                               //hěn bàoqiàn dǎrǎo nǐ
			"很抱歉让您久等了",                           //hěn bàoqiàn ràng nín jiǔděngle
			"那味道很难闻",                               //nà wèidào hěn nánwén
			"他们马上就回来",                             //tāmen mǎshàng jiù huílái
			"它们是一样",                                 //tāmen shì yīyàng
			"我们非常喜欢它",                             //wǒmen fēicháng xǐhuān tā
			"真不要脸 ！",                                 //zhēn bùyào liǎn !
			"这叫什么？",                                 //zhè jiào shénme?
			"你在开玩笑",                                 //nǐ zài kāi wánxiào
			"你很聪明",                                   //nǐ hěn cōngmíng
			"我们的工资很高",                             //wǒmen de gōngzī hěn gāo
			"这是他们的吗？",                             //zhè shì tāmen de ma?
			"他是你的朋友",                               //tā shì nǐ de péngyǒu
			"找找她 ！",                                   //zhǎo zhǎo tā !
			"给她",                                       //gěi tā
			"起立",                                       //qǐlì
			"让我们行动起来",                             //ràng wǒmen xíngdòng qǐlái
			"给他们一个机会",                             //gěi tāmen yīgè jīhuì
			"做出努力",                                   //zuò chū nǔlì
			"给我解释一下 ！",                             //gěi wǒ jiěshì yīxià !
			"推它",                                       //tuī tā
			"让他们随便吧",                               //ràng tāmen suíbiàn ba
			"带你的父母来",                               //dài nǐ de fùmǔ lái
			"他没有太多时间",                             //tā méiyǒu tài duō shíjiān
			"哪有你的车？",                               //nǎ yǒu nǐ de chē?
			"我现在不能走",                               //wǒ xiànzài bùnéng zǒu
			"她的名字是什么？",                           //tā de míngzì shì shénme?
			"太糟糕了 ！",                                 //tài zāogāole !
			"什么时候结束？",                             //shénme shíhòu jiéshù?
			"我怎么到那里？",                             //wǒ zěnme dào nàlǐ?
			"你的爱好是什么？",                           //nǐ de àihào shì shénme?
			"什么时候能准备好？",                         //shénme shíhòu néng zhǔnbèi hǎo?
			"我们什么时候去？",                           //wǒmen shénme shíhòu qù?
			"卫生间在哪里？",                             //wèishēngjiān zài nǎlǐ?
			"你要去哪里？",                               //nǐ yào qùnǎlǐ?
			"他跟他的父亲在一起吗？",                     //tā gēn tā de fùqīn zài yīqǐ ma?
			"你完成了吗？",                               //nǐ wánchéngle ma?
			"你为什么哭了？",                             //nǐ wèishéme kūle?
			"你能等一会儿吗？",                           //nǐ néng děng yīhuǐ er ma?
			"谁开了门？",                                 //shéi kāi le mén?
			"谁摆桌子？",                                 //shéi bǎi zhuōzi?
			"你想去练习英语吗？",                         //nǐ xiǎng qù liànxí yīngyǔ ma?
			"你还记得这一周的那些天吗？",                 //nǐ hái jìdé zhè yī zhōu de nàxiē tiān ma?
			"我们可以在这里玩吗？",                       //wǒmen kěyǐ zài zhèlǐ wán ma?
			"你有电话吗？",                               //nǐ yǒu diànhuà ma?
			"你有爱好吗？",                               //nǐ yǒu àihào ma?
			"你有一辆自行车吗？",                         //nǐ yǒu yī liàng zìxíngchē ma?
			"九点半",                                     //jiǔ diǎn bàn
			"有时他踢足球",                               //yǒushí tā tī zúqiú
			"爱丽丝打网球",                               //àilìsī dǎ wǎngqiú
			"突然他们看见一个身影",                       //túrán tāmen kànjiàn yīgè shēnyǐng
			"他们肯定是陌生人",                           //tāmen kěndìng shì mòshēngrén
			"你必须写封信",                               //nǐ bìxū xiě fēngxìn
			"你必须为一切买单。",                         //nǐ bìxū wèi yīqiè mǎidān.
			"把它留给他",                                 //bǎ tā liú gěi tā
			"告诉我真相",                                 //gàosu wǒ zhēnxiāng
			"他是个律师",                                 //tā shìgè lǜshī
			"他比她年轻",                                 //tā bǐ tā niánqīng
			"他是一个非常重要的人",                       //tā shìyīgè fēicháng zhòngyào de rén
			"他在办公室里写字",                           //tā zài bàngōngshì lǐ xiězì
			"他在一家银行工作",                           //tā zài yījiā yínháng gōngzuò
			"我弟弟的铅笔断了",                           //wǒ dìdì de qiānbǐ duànle
			"你将在下星期一见莱蒂西亚",                   //nǐ jiāng zài xià xīngqí yī jiàn láidìxīyà
			"她正在写信",                                 //tā zhèngzài xiě xìn
			"她正在听音乐",                               //tā zhèngzài tīng yīnyuè
			"她不在那里",                                 //tā bùzài nàlǐ
			"她一会儿告诉你",                             //tā yīhuǐ er gàosu nǐ
			"他们很伤心，",                               //tāmen hěn shāngxīn,
			"他们正在研究历史",                           //tāmen zhèngzài yánjiū lìshǐ
			"他们正在踢足球",                             //tāmen zhèngzài tī zúqiú
			"他们要这本书",                               //tāmen yào zhè běn shū
			"让我们去酒吧",                               //ràng wǒmen qù jiǔbā
			"她独自一人在剧院",                           //tā dúzì yī rén zài jùyuàn
			"这是戴维的朋友",                             //zhè shìdài wéi de péngyǒu
			"我和他们一起去看音乐会",                     //wǒ hé tāmen yīqǐ qù kàn yīnyuèhuì
			"谢谢你的来信",                               //xièxiè nǐ de láixìn
			"有 很多水",                                 //yǒu hěnduō shuǐ
			"有很多酒",                                   //yǒu hěnduō jiǔ
			"我们每个星期天打网球",                       //wǒmen měi gè xīngqí tiān dǎ wǎngqiú
			"我的在这里",                                 //wǒ de zài zhèlǐ
			"他们给了他一本书",                           //tāmen gěile tā yī běn shū
			"我们读过很多书",                             //wǒmen dúguò hěnduōshū
			"我玩得很开心",                               //wǒ wán dé hěn kāixīn
			"这个男子在矿场工作",                         //zhège nánzi zài kuàngchǎng gōngzuò
			"玛丽编写了一些故事",                         //mǎlì biānxiěle yīxiē gùshì
			"玛丽想要说",                                 //mǎlì xiǎngyào shuō
			"我想见你",                                   //wǒ xiǎng jiàn nǐ
			"我不了解这个问题",                           //wǒ bù liǎojiě zhège wèntí
			"别说话",                                     //bié shuōhuà
			"没有足够的酒",                               //méiyǒu zúgòu de jiǔ
			"别对我 大吼大叫",                            //bié duì wǒ dàhǒu dàjiào
			" 别对我撒谎",                                //bié duì wǒ sāhuǎng
			"我们没有足够的钱",                           //wǒmen méiyǒu zúgòu de qián
			"不，我将不去伦敦",                           //bù, wǒ jiāng bù qù lúndūn
			"我们看见那个女孩",                           //wǒmen kànjiàn nàgè nǚhái
			"我从不说谎",                                 //wǒ cóng bù shuōhuǎng
			"我想买一架照相机",                           //wǒ xiǎng mǎi yī jià zhàoxiàngjī
			"我和他一样高",                               //wǒ hé tā yīyàng gāo
			"尽可能来",                                   //jǐn kěnéng lái
			"我要写一封信",                               //wǒ yào xiě yī fēngxìn
			"我现在就去那里",                             //wǒ xiànzài jiù qù nàlǐ
			"别看着我",                                   //bié kànzhe wǒ
			"这不是我的错",                               //zhè bùshì wǒ de cuò
			"我会做任何事情",                             //wǒ huì zuò rènhé shìqíng
			"你不冷吗？",                                 //nǐ bù lěng ma?
			"天色已晚",                                   //tiānsè yǐ wǎn
			"我还没有做",                                 //wǒ hái méiyǒu zuò
			"我不能起床",                                 //wǒ bùnéng qǐchuáng
			"我什么时候能见她？",                         //wǒ shénme shíhòu néng jiàn tā?
			"你正在变老",                                 //nǐ zhèngzài biàn lǎo
			"我们必须节约钱",                             //wǒmen bìxū jiéyuē qián
			"让我们离开这里 ！",                           //ràng wǒmen líkāi zhèlǐ !
			"恐怕它不正确",                               //kǒngpà tā bù zhèngquè
			"它是关于什么的？",                           //tā shì guānyú shénme de?
			"多长时间？",                                 //duōzhǎng shíjiān?
			"这是干什么用的？",                           //zhè shì gànshénme yòng de?
			"你怎么了？",                                 //nǐ zěnmele?
			"你知道我的意思吗？",                         //nǐ zhīdào wǒ de yìsi ma?
			"停下来 ！",                                   //tíngxiàlái !
			"向左转",                                     //xiàng zuǒ zhuǎn
			"我困了",                                     //wǒ kùnle
			"让我们去喝一杯",                             //ràng wǒmen qù hè yībēi
			"你要点什么？",                               //nǐ yào diǎn shé me?
			"像什么？",                                   //xiàng shénme?
			"他们喜欢什么？",                             //tāmen xǐhuān shénme?
			"多久会有课？",                               //duōjiǔ huì yǒu kè?
			"她是什么时候出生的？",                       //tā shì shénme shíhòu chūshēng de?
			"你去了哪里了？",                             //nǐ qùle nǎlǐle?
			"你见过他们吗？",                             //nǐ jiànguò tāmen ma?
			"今天你做了什么？",                           //jīntiān nǐ zuòle shénme?
			"相信我",                                     //xiāngxìn wǒ
			"没关系",                                     //méiguānxì
			"那还不够",                                   //nà hái bùgòu
			"它是昨天被发现的",                           //tā shì zuótiān bèi fāxiàn de
			"他被警察救了",                               //tā bèi jǐngchá jiùle
			"一直很容易",                                 //yīzhí hěn róngyì
			"难熬的一天",                                 //nán áo de yītiān
			"我很高兴见到你",                             //wǒ hěn gāoxìng jiàn dào nǐ
			"这是一件好事",                               //zhè shì yī jiàn hǎoshì
			"你不应该去那里",                             //nǐ bù yīng gāi qù nàlǐ
			"什么也没有找到",                             //shénme yě méiyǒu zhǎo dào
			"天色已晚",                                   //tiānsè yǐwǎn
			"有人一直在这里",                             //yǒurén yīzhí zài zhèlǐ
			"我通常花一个小时",                           //wǒ tōngcháng huā yīgè xiǎoshí
			"你将需要签字",                               //nǐ jiāngxūyào qiānzì
			"我有一些疑问",                               //wǒ yǒu yīxiē yíwèn
			"我必须找到一种方法",                         //wǒ bìxū zhǎodào yī zhǒng fāngfǎ
			"我还没睡",                                   //wǒ hái méi shuì
			"我再也不在那里住了了",                       //wǒ zài yě bùzài nàlǐ zhùliǎo le
			"这么多人 ！",                                 //zhème duō rén !
			"这取决于你的姐妹",                           //zhè qǔjuéyú nǐ de jiěmèi
			"冰箱里有一些牛奶",                           //bīngxiāng lǐ yǒu yīxiē niúnǎi
			"我不知道他在哪里",                           //wǒ bù zhīdào tā zài nǎlǐ
			"我今天感觉很好 ！",                           //wǒ jīntiān gǎnjué hěn hǎo !
			"对那件事我不太清楚，",                       //duì nà jiàn shì wǒ bùtài qīngchǔ,
			"我没挣够钱",                                 //wǒ méi zhēng gòu qián
			"没有多少人",                                 //méiyǒu duōshǎo rén
			"我 没有多少",                                //wǒ méiyǒu duōshǎo
			"你可以相信我",                               //nǐ kěyǐ xiāngxìn wǒ
			"还有一点点",                                 //hái yǒu yīdiǎndiǎn
			"达成交易 ！",                                 //dáchéng jiāoyì !
			"你会毁了一切",                               //nǐ huì huǐle yīqiè
			"我经常做",                                   //wǒ jīngcháng zuò
			"我昨天干的",                                 //wǒ zuótiān gàn de
			"本周我已经做了两次",                         //běnzhōu wǒ yǐjīng zuòle liǎng cì
			"我明天来做",                                 //wǒ míngtiān lái zuò
			"你做的吗？",                                 //nǐ zuò de ma?
			"他们做的吗？",                               //tāmen zuò de ma?
			"她为什么做这件事？",                         //tā wèishéme zuò zhè jiàn shì?
			"你为什么做？",                               //nǐ wèishéme zuò?
			"他们什么时候做？",                           //tāmen shénme shíhòu zuò?
			"他怎么做？",                                 //tā zěnme zuò?
			"他们是如何做的呢？",                         //tāmen shì rúhé zuò de ne?
			"她什么时候做？",                             //tā shénme shíhòu zuò?
			"他们为什么做它？",                           //tāmen wèishéme zuò tā?
			"为什么他还没完成呢？",                       //wèishéme tā hái méi wánchéng ne?
			"你怎么去做呢？",                             //nǐ zěnme qù zuò ne?
			"昨晚谁做的？",                               //zuówǎn shéi zuò de?
			"现在做？",                                   //xiànzài zuò?
			"请做吧",                                     //qǐng zuò ba
			"这还没有完成",                               //zhè hái méi yǒu wánchéng
			"他并不经常做",                               //tā bìng bù jīngcháng zuò
			"你好？",                                     //nǐ hǎo?
			"你星期天做什么了？",                         //nǐ xīngqí tiān zuò shénmele?
			"请别做",                                     //qǐng bié zuò
			"谁在做？",                                   //shéi zài zuò?
			"他为什么做？",                               //tā wèishéme zuò?
			"你在做什么？",                               //nǐ zài zuò shénme?
			"我什么也没做",                               //wǒ shénme yě méi zuò
			"你要点什么？",                               //nǐ yào diǎn shé me?
			"你妹妹是做什么的？",                         //nǐ mèimèi shì zuò shénme de?
			"我想要一份牛排和土豆",                       //wǒ xiǎngyào yī fèn niúpái hé tǔdòu
			"我会在 10 分钟后回来",                       //wǒ huì zài 10 fēnzhōng hòu huílái
			"这是你第一次来马德里吗？",                   //zhè shì nǐ dì yīcì lái mǎdé lǐ ma?
			"迟到总比不到好",                             //chídào zǒng bǐ bù dào hǎo
			"通过一切手段",                               //tōngguò yīqiè shǒuduàn
			"我不能被打扰",                               //wǒ bùnéng bèi dǎrǎo
			"我在七点钟下班",                             //wǒ zài qī diǎn zhōng xiàbān
			"我觉得这衣服比较便宜",                       //wǒ juédé zhè yīfú bǐjiào piányí
			"如果你需帮助，请让我知道",                   //rúguǒ nǐ xū bāngzhù, qǐng ràng wǒ zhīdào
			"我稍后再回来",                               //wǒ shāo hòu zàihuílái
			"我就来接你",                                 //wǒ jiù lái jiē nǐ
			"我期待着",                                   //wǒ qídàizhe
			"我已经在这里两天",                           //wǒ yǐjīng zài zhèlǐ liǎng tiān
			"我听说巴黎是一个美丽的地方",                 //wǒ tīng shuō bālí shì yīgè měilì de dìfāng
			"我以前从来没有看过",                         //wǒ yǐqián cónglái méiyǒu kànguò
			"请随便",                                     //qǐng suíbiàn
			"请填写这张表格",                             //qǐng tiánxiě zhè zhāng biǎogé
			"请带我到这个地址",                           //qǐng dài wǒ dào zhège dìzhǐ
			"小心 ！",                                     //xiǎoxīn !
			"请捎个口信好吗？",                           //qǐng shāo gè kǒuxìn hǎo ma?
			"你的东西都在这里",                           //nǐ de dōngxī dōu zàizhèlǐ
			"我必须道歉",                                 //wǒ bìxū dàoqiàn
			"它是一个很宽的街道",                         //tā shìyīgè hěn kuān de jiēdào
			"他的在他们后面",                             //tā de zài tāmen hòumiàn
			"这个是那边的",                               //zhège shì nàbiān de
			"不要生气",                                   //bùyào shēngqì
			"不结婚",                                     //bù jiéhūn
			"别紧张",                                     //bié jǐnzhāng
			"不起床",                                     //bù qǐchuáng
			"我不喜欢跟她说话",                           //wǒ bù xǐhuān gēn tā shuōhuà
			"你怎么去办公室？",                           //nǐ zěnme qù bàngōngshì?
			"它是多少钱？",                               //tā shì duōshǎo qián?
			"你打算明天做什么？",                         //nǐ dǎsuàn míngtiān zuò shénme?
			"你什么时候去做？",                           //nǐ shénme shíhòu qù zuò?
			"这里常下雨吗？",                             //zhèlǐ cháng xià yǔ ma?
			"她知道你在哪里吗？",                         //tā zhīdào nǐ zàinǎlǐ ma?
			"她有很多钱吗？",                             //tā yǒu hěnduō qián ma?
			"谁跟她在一起？",                             //shéi gēn tā zài yīqǐ?
			"我们不会给你写信",                           //wǒmen bù huì gěi nǐ xiěxìn
			"你打算今晚做什么？",                         //nǐ dǎsuàn jīnwǎn zuò shénme?
			"你的手表是什么颜色的？",                     //nǐ de shǒubiǎo shì shénme yánsè de?
			"谁跟你在一起？",                             //shéi gēn nǐ zài yīqǐ?
			"我能要一瓶酒吗",                             //wǒ néng yào yī píng jiǔ ma
			"天气怎么样？",                               //tiānqì zěnme yàng?
			"他们应该多工作",                             //tāmen yīnggāi duō gōngzuò
			"她打赌赢了",                                 //tā dǎdǔ yíngliǎo
			"他们写的这本书",                             //tāmen xiě de zhè běn shū
			"他们在耐心地等待",                           //tāmen zài nàixīn dì děngdài
			"伦敦是一个非常大和重要的城市",               //lúndūn shì yīgè fēicháng dà hé zhòngyào de chéngshì
			"我们不打算现在工作",                         //wǒmen bù dǎsuàn xiànzài gōngzuò
			"你在寻找你的手表吗？",                       //nǐ zài xúnzhǎo nǐ de shǒubiǎo ma?
			"你觉得她怎么样？",                           //nǐ juédé tā zěnme yàng?
			"不要吃太多",                                 //bùyào chī tài duō
			"你在哪里得到的？",                           //nǐ zài nǎlǐ dédào de?
			"我不理解那个警察",                           //wǒ bù lǐjiě nàge jǐngchá
			"把它扔掉",                                   //bǎ tā rēngdiào
			"把你说的告诉他",                             //bǎ nǐ shuō de gàosu tā
			"市场什么时候开门？",                         //shìchǎng shénme shíhòu kāimén?
			"你何时有空闲时间？",                         //nǐ hé shí yǒu kòngxián shíjiān?
			"房间里有多少把椅子？",                       //fángjiān lǐ yǒu duōshǎo bǎ yǐzi?
			"这个要多少钱？",                             //zhège yào duōshǎo qián?
			"要多少钱？",                                 //yào duōshǎo qián?
			"这束花多少钱？",                             //zhè shù huā duōshǎo qián?
			"你需要多少钱？",                             //nǐ xūyào duōshǎo qián?
			"你想喝点什么吗？",                           //nǐ xiǎng hè diǎn shénme ma?
			" 信箱在哪里？",                              //xìnxiāng zài nǎlǐ?
			"在哪里可以找到一名牙医？",                   //zàinǎlǐ kěyǐ zhǎo dào yīmíng yáyī?
			"最近的银行在哪里？",                         //zuìjìn de yínháng zàinǎlǐ?
			"昨天她买什么了？",                           //zuótiān tā mǎi shénmele?
			"这个玩具好玩吗？",                           //zhège wánjù hǎo wán ma?
			"在这游泳危险吗？",                           //zài zhè yóuyǒng wéixiǎn ma?
	};

	/**
	 * Position in chino that frase was copied from when the index constructor built the object.
	 * The no-argument constructor leaves it at the int default 0 without setting frase, so it then
	 * does not match chino[0]. The test constructor stores whatever value it is given.
	 */
	protected int indice;
	/**
	 * The phrase text. It is null after the no-argument constructor and "test01" after the test
	 * constructor. After the index constructor it refers to the same String object as the chino
	 * element at indice, so it keeps that text even if the array slot is later reassigned.
	 */
	protected String frase;

	
	/**
	 * Returns the index as stored at construction, with no check against the table. After the test
	 * constructor the value may lie outside 0 to chino.length - 1, so passing it to the index
	 * constructor can throw.
	 */
	public int getIndice() {
		// Returns the field directly. Nothing in this class changes indice after construction, so
		// repeated calls on one object return the same value unless a subclass or same-package
		// code assigns it.
		return indice;
	}
	
	/**
	 * Named after the field, with no get prefix, unlike getIndice. It returns the reference held
	 * in frase, which is null when the object came from the no-argument constructor. Callers that
	 * compare, print or measure the text must handle that case.
	 */
	public String frase() {
		// Returns the stored reference as it is. The text is not trimmed or normalised, so any
		// leading or trailing spaces or full-width punctuation from the table entry reach the
		// caller.
		return frase;
	}

}
