/*
 * Wraps one French phrase picked by its position in a fixed list. Each object holds an index and
 * the phrase text. The one-argument constructor looks the text up once, during construction, and
 * the two getters return what was stored then. Nothing in this class changes indice or frase
 * afterwards, but both are protected, so subclasses and classes in the same package can. The
 * phrase list is an instance field, so every new object builds its own copy of the array.
 */
package com.altavel.spa;

/**
 * There is no equals or hashCode override, so two objects built with the same index are still
 * unequal under equals and usually hash differently.
 */
public class Wfra {

    /**
     * Entries are addressed by zero-based position: for example new Wfra(0) yields "Es-tu sûr?"
     * and new Wfra(2) yields "Fais attention". The same text can sit at more than one position
     * ("Comment vas-tu?" appears several times), so an index identifies a slot, not a unique
     * phrase. Entries are not trimmed. Many end with a space, some start with a no-break space,
     * and many join words with U+00A0 instead of a plain space, so any equality check or length
     * against other text sees those characters. The field is neither final nor private, so code in
     * this package can replace it or edit its slots. Because the initializer runs again for each
     * object, such edits reach only that object's array.
     */
    String[] frances = {"Es-tu sûr?","Pas\u00a0de\u00a0chance\u00a0!","Fais attention","Entrez!","Félicitations\u00a0!","Ne t'inquiètes pas","Bonne\u00a0idée\u00a0!",
            "Bonne Chance!","Super! ","Il a\u00a0raison","Comment vas-tu?","Je ne comprends pas ","Je\u00a0ne\u00a0le veux\u00a0pas","Je\u00a0ne\u00a0veux\u00a0pas cela","Je sais",
            "Je l'aime ","Je t'aime","Je pense","Je suis\u00a0bien\u00a0et\u00a0vous\u00a0?","Je suis heureux","J'ai faim","Je ne suis pas sûr ","J'ai\u00a0soif","Je suis fatigué",
            "Ce n’est pas grave","Allez-y!","Moi aussi","la prochaine fois ","Pas mal","Pas encore","Bien\u00a0sûr\u00a0que\u00a0non","S'il vous plaît,\u00a0asseyez-vous",
            "Vraiment? ","Ici même","juste là ","À plus tard!","À demain! ","À ce soir! ","Bien sûr! ","Dis-moi","Merci beaucoup",
            "C'est\u00a0la\u00a0vie\u00a0!","Qu'en penses-tu?","Qu'est-ce que c'est?","Où es-tu?","Pourquoi pas?","Oui,\u00a0vraiment","Tu es belle ","Tu as raison",
            "Tu es très gentil","De rien","Tu as tort","Attends-moi\u00a0!","Fais attention","Excusez-moi,\u00a0s'il vous plaît","Dieu Merci",
            "Soyez\u00a0prudent\u00a0au\u00a0volant","Calme-toi","Courage!","Santé!","Croisez les doigts ","N'oubliez pas! ","Tout est prêt ","De\u00a0temps\u00a0en\u00a0temps",
            "Vas-y . allez-y","Il\u00a0aime\u00a0beaucoup cela","Il arrive bientôt","Dépêche-toi!","je suis d'accord ","J'ai\u00a0déjà mangé",
            "Je ne vous entends pas ","Je ne suis pas d’accord","Cela ne me dérange pas ","Je ne parle pas très bien ","Je ne veux pas vous déranger ",
            "Je me sens bien ","J'ai mal à la tête ","J'espère bien ","J'ai besoin de rentrer chez moi","Je pense que c'est très bon ",
            "J’ai perdu ma montre ","Je m'ennuie ","J'ai froid ","Je suis\u00a0de\u00a0mauvaise\u00a0humeur","Je suis de bonne humeur ",
            "Je suis marié ","Je\u00a0ne\u00a0suis\u00a0pas\u00a0occupé","Je\u00a0ne\u00a0suis\u00a0pas\u00a0encore\u00a0prêt","Je suis vraiment désolé ","Je suis\u00a0inquiet","Tout va bien? ",
            "Ce n'est pas serieux","Juste un peu ","Juste une minute ","Juste\u00a0un\u00a0instant","Laisse-moi tranquille!","Laissez-moi vérifier ",
            "Faites\u00a0le\u00a0moi\u00a0savoir\u00a0!","Ça ne fait rien! ","Non,\u00a0je suis\u00a0bien,\u00a0Merci","Pas\u00a0récemment","Rien\u00a0d'autre","Pareillement! ",
            "Dors bien","Désolé pour le retard ","Je suis désolé je suis en retard ","Désolé\u00a0d'entendre\u00a0cela","Calmez-vous!","Sortez-le",
            "Prends ton temps","Merci\u00a0pour\u00a0tout","Merci pour votre aide ","Merci\u00a0de\u00a0votre\u00a0visite","C’est très joli","C'est\u00a0bien",
            "Ça suffit","C'est bon","C'est\u00a0drôle\u00a0!","Ça y est","C'est\u00a0vrai","C'est\u00a0trop","Le livre est sous la table ","Cela ne marche pas",
            "C’est très difficile ","À\u00a0mon\u00a0avis","Essayez-le\u00a0!","Bravo!","Quel\u00a0gâchis\u00a0!","Quel dommage! Ou quelle honte! ",
            "Qu'est ce qui s'est passé?","Qu'est-ce qui se passe?","Quel est\u00a0le\u00a0problème\u00a0?","Les\u00a0fenêtres\u00a0sont\u00a0fermées","Nous sommes\u00a0avec\u00a0eux",
            "Ils\u00a0ne sont pas\u00a0avec\u00a0nous","Ce\u00a0livre\u00a0est\u00a0à toi","Le\u00a0mien\u00a0est\u00a0assez\u00a0cher","Il fait\u00a0du\u00a0vent","C'est\u00a0nuageux","Ce\u00a0n'est pas\u00a0le\u00a0seul",
            "Est-tu\u00a0heureux\u00a0?","Est-tu\u00a0d'Angleterre\u00a0?","Lève-toi!","Prenez un verre","Ne le casse pas","Ne\u00a0m'oublie\u00a0pas","Pensez-y ",
            "Envoie-le demain","Finis-le!","Regardez-les","Je vous écoute","Où vas-tu?","Il pleut ","Il\u00a0n'a\u00a0pas\u00a0de\u00a0maison","J'ai\u00a0beaucoup\u00a0de\u00a0problèmes",
            "Qu'est-ce que tu fais?","Il est en face de vous","Es-tu là?","Il est\u00a0avec\u00a0elle","À quelle heure? ","Parlez-vous espagnol? ",
            "Quel âge a-t-il? ","Quel âge as-tu?","Qu'est-ce que c’est?","Qu'est-ce que c’est que ça?","Quelle heure est-il?","Qui est-ce?",
            "Ce garçon est Jean","C'est\u00a0la\u00a0maison","Cette\u00a0table\u00a0est\u00a0à vous","Épouse-moi","Je ne pense pas","Je pense que oui ",
            "Ils\u00a0ont\u00a0une\u00a0voiture","Ils vont à la maison ","Pas du tout ","C’est une blague","C'est un mensonge","C'est une vieille maison ",
            "C'est\u00a0très\u00a0important","C'était\u00a0ta\u00a0faute","Il y a du brouillard","John était ici hier ","John\u00a0habite\u00a0dans\u00a0cette\u00a0maison","J'en\u00a0doute",
            "Regardez cela","Il ne s’est rien passé ","Je ne peux pas dormir ","Ne soyez pas drôle ","Je n'habite pas à Londres",
            "Nous ne travaillons pas","Peter boit de l'eau ","Pierre\u00a0parle\u00a0anglais","Il est neuf heures et demie","il est deux heures",
            "Il est sept heures et quart","J'ai quatorze ans","Il a beaucoup d'argent ","Quel est son prénom? ","Qui as fait cela?",
            "Le fait-il?","Comment vas-tu?","Pouvez-vous traduire ceci pour moi? ","Pourrais-je avoir votre attention, s'il vous plaît? ",
            "Tout le monde le sait ","Heureux de l'entendre ","Attendez une seconde ","Est-ce que tu as une minute?","Servez-vous",
            "Comment\u00a0va\u00a0le\u00a0travail\u00a0?","Je\u00a0ne\u00a0sais\u00a0pas\u00a0comment\u00a0utiliser cela","J'espère que vous avez un bon voyage ","J'ai besoin de changer de vêtements ",
            "Je veux juste un goûter","Je\u00a0pense\u00a0qu'il\u00a0a\u00a0bon\u00a0goût","Je voudrais aller me promener","Je\u00a0vous\u00a0appellerai\u00a0quand\u00a0je\u00a0partirai",
            "Je vais\u00a0payer","Je vais le prendre ","Je vais vous conduire à l'arrêt de bus ","Je\u00a0nettoie\u00a0ma\u00a0chambre","Je suis très fatigué",
            "Je vais\u00a0sortir","Je vais partir","Je suis\u00a0pressé","Je suis\u00a0très\u00a0occupé.\u00a0Je\u00a0n'ai\u00a0pas le\u00a0temps\u00a0maintenant","Quelque chose ne va pas?",
            "Ce n’est pas la peine ","C'est\u00a0à\u00a0vous de voir","Je dois y aller ","Laissez-moi y réfléchir ","Allons jeter un oeil ","Pas étonnant ",
            "bêtises","Je plaisante! ","S'il vous plaît, restez calme","Écrivez-le s'il vous plaît ","Tais-toi\u00a0!","Désolé\u00a0de\u00a0vous\u00a0déranger",
            "Je suis désolé de vous avoir fait attendre ","Ça sent mauvais ","Ils seront bientôt de retour ","Ce sont les mêmes ",
            "Cela nous plaît beaucoup","Quel toupet!","Comment ça s'apelle?","Tu rigoles?","Vous êtes\u00a0très\u00a0intelligent","Nos\u00a0salaires\u00a0sont\u00a0élevés",
            "Est-ce cela a eux? ","C'est\u00a0un\u00a0ami\u00a0à vous","Cherche-la!","Donne le lui","Lève-toi","Laisse-nous faire","Donnez-leur une chance ",
            "Fais\u00a0un\u00a0effort","Explique-le moi","Poussez","Laisse-les tranquilles","Ramène tes parents","Il\u00a0n'a\u00a0pas\u00a0beaucoup\u00a0de\u00a0temps",
            "Où est ta voiture?","Je ne peux pas y aller maintenant ","Quel-est son nom? ","C'est\u00a0dommage\u00a0!","À\u00a0quelle\u00a0heure cela termine t’il\u00a0?",
            "Comment puis-je y arriver? ","Quels sont vos passe-temps? ","Quand\u00a0sera-t-il\u00a0prêt\u00a0?","Quand pouvons-nous y aller?","Où sont les toilettes? ",
            "Où\u00a0ira-tu\u00a0?","Est-il avec son père? ","Avez-vous déjà fini?","Pourquoi pleures-tu? ","Pouvez-vous attendre une minute? ","Qui\u00a0a ouvert\u00a0la\u00a0porte\u00a0?",
            "Qui a mis la table? ","Voulez-vous pratiquer votre anglais? ","Tu\u00a0te\u00a0souviens\u00a0des\u00a0jours\u00a0de\u00a0la\u00a0semaine\u00a0?","Est-ce qu'on peut jouer ici?",
            "Est-ce que tu as le téléphone?","As-tu un passe-temps?","As-tu un vélo?","A neuf heures et demie ","Parfois, il joue au football ",
            "Alice joue au tennis ","Soudain, ils ont vu une silhouette ","Ils doivent être étrangers ","Tu dois écrire la lettre ","Tu dois payer tout",
            "Laissez-le lui ","Dites-moi la vérité ","Il\u00a0est\u00a0un\u00a0avocat","Il est plus jeune qu'elle ","C'est\u00a0un\u00a0homme\u00a0très\u00a0important",
            "Il écrit dans son bureau ","Il travaille dans une banque ","Le crayon de mon frère est cassé ","Vous verrez Leticia lundi prochain ",
            "Elle\u00a0écrit des\u00a0lettres","Elle écoute\u00a0de\u00a0la\u00a0musique","Elle n'était pas là ","Elle vous le dira plus tard","Ils\u00a0étaient\u00a0tristes",
            "Ils\u00a0étudient\u00a0l'histoire","Ils jouent au football maintenant ","Ils\u00a0veulent\u00a0le\u00a0livre","Entrons dans le bar","Elle était seule au théâtre ",
            "C’est un ami\u00a0de David","Je suis allé au concert avec eux ","Merci pour ta lettre","Il y a beaucoup d'eau ",
            "Il y a beaucoup de vin ","Nous jouons au tennis tous les dimanches ","La mienne est ici","Ils lui ont donné un livre ",
            "Nous lisons beaucoup de livres","J'ai\u00a0passé\u00a0un\u00a0bon\u00a0moment","Les\u00a0hommes\u00a0travaillent\u00a0dans\u00a0la\u00a0mine","Marie écrit des histoires ",
            "Marie veut parler ","J'aimerai te voir","Je ne comprend pas ce problème ","Ne parlez pas","il y a\u00a0assez\u00a0de\u00a0vin",
            "Ne me crie pas dessus","Ne me mens pas ","Nous n’avons pas assez d'argent ","Non,\u00a0je\u00a0ne\u00a0vais\u00a0pas\u00a0à\u00a0Londres",
            "Nous avons vu la jeune fille ","Je ne mens jamais ","Je\u00a0voudrais\u00a0acheter\u00a0un\u00a0appareil photo","Je\u00a0suis\u00a0aussi\u00a0grand\u00a0que\u00a0lui",
            "Venez dès que vous le pouvez ","Je vais écrire une lettre ","J’y vais maintenant ","Ne me regardes pas ","Ce\u00a0n'était pas\u00a0ma\u00a0faute",
            "Je ferais n'importe quoi ","N’avez-vous pas froid? ","Il se\u00a0fait\u00a0tard","Je ne l'ai pas encore fait ","Je ne peux pas me lever ",
            "Quand puis-je la voir? ","Tu deviens vieux ","Nous devons économiser de l'argent ","Sortons d'ici!",
            "J'ai bien peur ce ce n’est pas vrai","Quoi\u00a0s'agit-il\u00a0?","Pendant\u00a0combien\u00a0de\u00a0temps\u00a0?","À quoi cela sert-it?","Quel est le problème avec vous? ",
            "Voyez-vous ce que je veux dire? ","Cessez cela! ","Tournez à gauche ","J'ai sommeil ","Allons boire un verre ","Que puis-je faire pour vous? ",
            "Comme quoi? ","A quoi ressemblent-ils?","Combien de fois y aura t-il des classes? ","Quand est-elle née? ","Où\u00a0étais-tu\u00a0?",
            "Est-ce que tu les as vu?","Qu'est-ce que tu as fait aujourd'hui?","Fais-moi confiance","Ce n’est pas grave","Ça\u00a0ne\u00a0suffit\u00a0pas",
            "Il a été découvert hier ","Il a été sauvé par un policier ","cela a été facile ","Ça a été une journée difficile ","Je suis heureux de vous voir ",
            "C'est une bonne chose ","Vous ne devriez pas y aller ","Rien\u00a0n'a été\u00a0trouvé","Il se\u00a0fait\u00a0tard","Quelqu'un est venu ici ",
            "Il\u00a0me\u00a0faut\u00a0habituellement\u00a0une\u00a0heure","Vous devrez le signer","J'ai\u00a0mes\u00a0doutes","Je\u00a0dois\u00a0trouver\u00a0un\u00a0moyen","Je n'ai pas encore sommeil",
            "Je ne vis plus là","Quelle foule!","Cela\u00a0dépend\u00a0de\u00a0tes\u00a0sœurs","Il y a du lait dans le réfrigérateur","Je me demande où il est ","Je me sens bien aujourd'hui! ",
            "Je\u00a0ne\u00a0suis\u00a0pas\u00a0vraiment\u00a0sûr de ça","Je ne gagne pas assez d'argent ","il n’y a pas\u00a0beaucoup\u00a0de\u00a0gens","Je n'ai pas beaucoup","Tu peux\u00a0compter\u00a0sur\u00a0moi",
            "Il\u00a0y\u00a0en a\u00a0juste\u00a0un\u00a0peu","C'est une affaire! ","Tu vas\u00a0tout\u00a0gâcher","Je le fais souvent ","Je l'ai\u00a0fait\u00a0hier","\u00a0 Je l'ai fait deux fois cette semaine ",
            "\u00a0 Je vais le faire demain ","Allez-vous le faire?","Le font-ils? ","Pourquoi fait-elle cela? ","Pourquoi faites-vous cela? ","Quand le font-ils?",
            "Comment le fait-il? ","Comment font-ils? ","Quand l’a-t-elle fait?","\u00a0Pourquoi l’ont-ils fait? ","Pourquoi ne l’a t-il pas encore fait?",
            "\u00a0 Comment allez-vous le faire? ", "\u00a0 Qui l’a fait la nuit dernière? ", "Qui le fait maintenant?", "\u00a0 Faites-le, s'il vous plaît ", "cela\u00a0n'a pas\u00a0encore\u00a0été\u00a0fait",
            "Il ne le fait pas souvent ", "Comment vas-tu?", "\u00a0 Que faites-vous le dimanche? ", "Ne\u00a0le\u00a0faites\u00a0pas\u00a0s'il vous plaît", "\u00a0 Qui le fait-il maintenant? ",
            "\u00a0 Pourquoi le fait-il? ", "Qu'est-ce que tu fais?", "\u00a0 Je ne fais rien ", "\u00a0 Que puis-je faire pour vous? ", "Que\u00a0fait\u00a0ta\u00a0sœur\u00a0?",
            "Je\u00a0veux\u00a0un\u00a0steak\u00a0et\u00a0des pommes de\u00a0terre", "Je serai de retour en 10 minutes ", "Est-ce votre première fois à Madrid? ", "Mieux vaut tard que jamais ",
            "Par tous les moyens ", "Je ne peux pas être dérangé ", "Je termine le travail à sept heures", "Je pensais que les vêtements étaient moins chers "
            ,"0", "Je reviendrai plus tard ", "Je viens vous chercher ", "Je suis impatient d'y être ", "J'ai été ici pendant deux jours ",
            "J’ai entendu dire que Paris est un très bel endroit", "Je n'ai jamais vu cela auparavant ", "Fais comme chez toi","Veuillez\u00a0remplir\u00a0ce\u00a0formulaire",
            "Conduisez-moi\u00a0à\u00a0cette\u00a0adresse\u00a0s'il vous plaît", "Attention! ", "Prendriez-vous\u00a0un\u00a0message\u00a0s'il vous plaît\u00a0?", "Toutes Vos affaires sont là ",
            "Je dois m'excuser ", "C'est une rue très large ", "Les siens sont derrière les leurs","Le\u00a0sien\u00a0est\u00a0celui\u00a0qui se trouve là-bas",
            "Ne te fâches pas ","Ne te maries pas","Ne t'énerve pas","Ne te lève pas","Je\u00a0n'aime\u00a0pas\u00a0lui\u00a0parler","Comment allez-vous au bureau? ",
            "Combien\u00a0cela\u00a0coûte-t-il\u00a0?","Qu'est-ce que tu vas faire demain?","Quand allez-vous le faire? ","Pleut-il beaucoup ici? ","Sait-elle où vous êtes? ",
            "A-t-elle\u00a0beaucoup\u00a0d'argent\u00a0?","Qui est\u00a0avec\u00a0elle\u00a0?","Nous n'allons pas vous écrire ","Qu'est que tu vas faire ce soir?",
            "De\u00a0quelle\u00a0couleur\u00a0est\u00a0ta\u00a0montre\u00a0?","Qui est\u00a0avec\u00a0toi\u00a0?","Puis-je avoir une bouteille de vin? ","Quel temps fait-il?","Ils devraient travailler plus ",
            "Elle\u00a0a gagné\u00a0le\u00a0pari","Ils ont écrit le livre ","Ils attendaient patiemment ","Londres est une très grande et importante ville ",
            "Nous n'allons pas travailler maintenant ","Cherches-tu ta montre?","qu'est ce que tu penses d'elle?","Ne mange pas autant",
            "Où est-ce que tu as trouvé ça?","Je ne comprenais pas le policier ","Tu\u00a0l'as laissé tomber","Dites-lui ce que vous avez dit ",
            "A\u00a0quelle\u00a0heure\u00a0le\u00a0marché\u00a0ouvre\u00a0?","Quand est-ce que tu as du temps libre?","Combien de chaises y a-t’il dans la chambre? ",
            "Combien demandez-vous pour cela? ","Combien\u00a0cela\u00a0va-t-il\u00a0coûter\u00a0?","Combien coûte ce bouquet? ","Combien\u00a0d'argent\u00a0as-tu\u00a0besoin\u00a0?",
            "Voulez-vous boire quelque chose? ","Où se trouve la boîte aux lettres? ","Où est-ce que je peux trouver un dentiste?",
            "Où\u00a0est\u00a0la\u00a0banque\u00a0la\u00a0plus proche\u00a0?","A-t-elle acheté quelque chose hier?","Est-ce ce jouet facile à utiliser? ",
            "Est-il\u00a0dangereux\u00a0de\u00a0nager\u00a0ici\u00a0?"};

    /**
     * Position in frances that this phrase was taken from. Set only by the constructors that take
     * an index. With the no-argument constructor it keeps the int default of 0, which does not
     * mean entry 0 was loaded.
     */
    protected int indice;
    /**
     * Holds the looked-up phrase text. It stays null until a constructor assigns it, and the
     * no-argument constructor never does.
     */
    protected String frase;

    /**
     * Leaves indice at 0 and frase at null. Afterwards frase() returns null and getIndice()
     * returns 0, even though frances[0] holds a phrase. Callers that need text must use the
     * indexed constructor or set the protected fields themselves.
     */
    public Wfra(){
    }
    /**
     * indice must be in the range 0 to frances.length - 1. A negative or too-large value makes the
     * array access below throw ArrayIndexOutOfBoundsException, so construction fails and the
     * caller never gets the object.
     */
    public Wfra(int indice){
        // Stored before the lookup. If the lookup throws, the object is abandoned anyway, so this
        // order leaves no visible half-built state.
        this.indice = indice;
        // Field initializers run before a constructor body, so frances is already filled here.
        // Only the reference to the string is copied, once. If frances[indice] is replaced later,
        // frase keeps the old text and the two can disagree.
        frase = frances[indice];
    }

    public Wfra(int indice, String texto1, String texto2){
        this.indice = indice;
        this.frase ="test01";
    }

    /**
     * Returns the stored position as is, without checking it against the current contents of
     * frances.
     */
    public int getIndice(){
        // The value reflects any change a subclass or same-package class made to indice after
        // construction.
        return indice;
    }

    /**
     * Returns the text exactly as stored, including any trailing space or no-break spaces, and
     * null after the no-argument constructor. Java keeps methods and fields in separate
     * namespaces, so this method can share its name with the field.
     */
    public String frase(){
        // Reads the field, not frances, so later edits to the array do not show up here.
        return frase;
    }



}
