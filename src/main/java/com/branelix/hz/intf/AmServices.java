/*
 * Declares one service operation per function number, 186 in all, in addition to whatever
 * AmBatchExecutable contributes. Every operation has the same shape: the method funN takes a
 * single FunNRequst and returns either a FunNResponse directly or an AmResultList of FunNResponse,
 * so the digits in the method name pick both the request and the response class. The interface
 * holds no state and fixes no call order. Any implementing class must supply every method, because
 * none has a default body.
 */
package com.branelix.hz.intf;

/**
 * 业务功能的微服务接口定义，同时继承批量执行能力（AmBatchExecutable）。
 */

public interface AmServices extends AmBatchExecutable {

    /**
     * Interface methods are implicitly public and abstract, so adding a declaration here forces
     * every implementation of AmServices, including those reached through a subtype, to add the
     * method before it compiles again.
     */
    Fun9500Response fun9500(Fun9500Requst req);

    Fun9503Response fun9503(Fun9503Requst req);

    Fun9502Response fun9502(Fun9502Requst req);

    /**
     * From here on, some methods wrap their response type in AmResultList and others return it
     * bare. Which form applies is fixed per function number, so switching a method between the two
     * forms changes its signature and breaks each caller and implementation.
     */
    AmResultList<Fun6008Response> fun6008(Fun6008Requst req);

    AmResultList<Fun9531Response> fun9531(Fun9531Requst req);

    AmResultList<Fun9530Response> fun9530(Fun9530Requst req);

    AmResultList<Fun9529Response> fun9529(Fun9529Requst req);

    AmResultList<Fun6011Response> fun6011(Fun6011Requst req);

    AmResultList<Fun9528Response> fun9528(Fun9528Requst req);

    AmResultList<Fun9535Response> fun9535(Fun9535Requst req);

    AmResultList<Fun6013Response> fun6013(Fun6013Requst req);

    AmResultList<Fun9534Response> fun9534(Fun9534Requst req);

    AmResultList<Fun9533Response> fun9533(Fun9533Requst req);

    AmResultList<Fun9532Response> fun9532(Fun9532Requst req);

    AmResultList<Fun6000Response> fun6000(Fun6000Requst req);

    AmResultList<Fun9523Response> fun9523(Fun9523Requst req);

    AmResultList<Fun6001Response> fun6001(Fun6001Requst req);

    /**
     * Declaration order does not follow the numbers: 9522 comes before 9521, and single-object
     * returns sit between list-returning ones. Find an operation by its name rather than by where
     * it ought to sit.
     */
    Fun9522Response fun9522(Fun9522Requst req);

    Fun9521Response fun9521(Fun9521Requst req);

    AmResultList<Fun6003Response> fun6003(Fun6003Requst req);

    AmResultList<Fun9520Response> fun9520(Fun9520Requst req);

    AmResultList<Fun6004Response> fun6004(Fun6004Requst req);

    AmResultList<Fun9527Response> fun9527(Fun9527Requst req);

    AmResultList<Fun6005Response> fun6005(Fun6005Requst req);

    AmResultList<Fun9526Response> fun9526(Fun9526Requst req);

    AmResultList<Fun6006Response> fun6006(Fun6006Requst req);

    AmResultList<Fun9525Response> fun9525(Fun9525Requst req);

    AmResultList<Fun6007Response> fun6007(Fun6007Requst req);

    AmResultList<Fun9524Response> fun9524(Fun9524Requst req);

    /**
     * The operations numbered 9504 to 9519 are interleaved through this stretch with 975x and 998x
     * ones. Of these, only 9512 and 9518 return an AmResultList.
     */
    Fun9514Response fun9514(Fun9514Requst req);

    Fun9515Response fun9515(Fun9515Requst req);

    AmResultList<Fun9512Response> fun9512(Fun9512Requst req);

    Fun9513Response fun9513(Fun9513Requst req);

    AmResultList<Fun9518Response> fun9518(Fun9518Requst req);

    Fun9519Response fun9519(Fun9519Requst req);

    AmResultList<Fun9753Response> fun9753(Fun9753Requst req);

    Fun9516Response fun9516(Fun9516Requst req);

    Fun9752Response fun9752(Fun9752Requst req);

    Fun9517Response fun9517(Fun9517Requst req);

    Fun9988Response fun9988(Fun9988Requst req);

    Fun9751Response fun9751(Fun9751Requst req);

    Fun9989Response fun9989(Fun9989Requst req);

    Fun9507Response fun9507(Fun9507Requst req);

    Fun9990Response fun9990(Fun9990Requst req);

    Fun9504Response fun9504(Fun9504Requst req);

    Fun9991Response fun9991(Fun9991Requst req);

    Fun9505Response fun9505(Fun9505Requst req);

    /**
     * 9984 and 9987 return AmResultList, while 9985, 9986 and 9988 to 9991 return a single
     * response. Callers cannot assume one result shape for adjacent numbers.
     */
    AmResultList<Fun9984Response> fun9984(Fun9984Requst req);

    Fun9510Response fun9510(Fun9510Requst req);

    Fun9985Response fun9985(Fun9985Requst req);

    Fun9511Response fun9511(Fun9511Requst req);

    Fun9986Response fun9986(Fun9986Requst req);

    Fun9508Response fun9508(Fun9508Requst req);

    AmResultList<Fun9987Response> fun9987(Fun9987Requst req);

    Fun9509Response fun9509(Fun9509Requst req);

    AmResultList<Fun9565Response> fun9565(Fun9565Requst req);

    AmResultList<Fun9564Response> fun9564(Fun9564Requst req);

    Fun9566Response fun9566(Fun9566Requst req);

    AmResultList<Fun9561Response> fun9561(Fun9561Requst req);

    Fun9560Response fun9560(Fun9560Requst req);

    AmResultList<Fun9563Response> fun9563(Fun9563Requst req);

    Fun9562Response fun9562(Fun9562Requst req);

    AmResultList<Fun9557Response> fun9557(Fun9557Requst req);

    Fun9556Response fun9556(Fun9556Requst req);

    AmResultList<Fun9559Response> fun9559(Fun9559Requst req);

    Fun9558Response fun9558(Fun9558Requst req);

    AmResultList<Fun9553Response> fun9553(Fun9553Requst req);

    Fun9552Response fun9552(Fun9552Requst req);

    AmResultList<Fun9555Response> fun9555(Fun9555Requst req);

    Fun9554Response fun9554(Fun9554Requst req);

    Fun9548Response fun9548(Fun9548Requst req);

    Fun9549Response fun9549(Fun9549Requst req);

    /**
     * Five-digit function numbers start here, and the naming rule stays the same. The file has no
     * imports, so every request and response type named here must live in this same package.
     * Adding an operation therefore means creating both its FunNRequst and FunNResponse classes
     * there, with matching digits.
     */
    Fun20008Response fun20008(Fun20008Requst req);

    AmResultList<Fun9550Response> fun9550(Fun9550Requst req);

    AmResultList<Fun20009Response> fun20009(Fun20009Requst req);

    AmResultList<Fun9551Response> fun9551(Fun9551Requst req);

    Fun9544Response fun9544(Fun9544Requst req);

    Fun9545Response fun9545(Fun9545Requst req);

    AmResultList<Fun9546Response> fun9546(Fun9546Requst req);

    AmResultList<Fun9547Response> fun9547(Fun9547Requst req);

    AmResultList<Fun20002Response> fun20002(Fun20002Requst req);

    Fun20003Response fun20003(Fun20003Requst req);

    Fun9541Response fun9541(Fun9541Requst req);

    /**
     * Numbers starting with 90, such as 9004 here and 9000 to 9003 further down, are mixed with
     * the 95xx and 20000-series operations in no numeric order.
     */
    AmResultList<Fun9004Response> fun9004(Fun9004Requst req);

    Fun9542Response fun9542(Fun9542Requst req);

    AmResultList<Fun20001Response> fun20001(Fun20001Requst req);

    Fun9543Response fun9543(Fun9543Requst req);

    AmResultList<Fun20006Response> fun20006(Fun20006Requst req);

    Fun9002Response fun9002(Fun9002Requst req);

    AmResultList<Fun9536Response> fun9536(Fun9536Requst req);

    AmResultList<Fun20007Response> fun20007(Fun20007Requst req);

    Fun9003Response fun9003(Fun9003Requst req);

    Fun9537Response fun9537(Fun9537Requst req);

    AmResultList<Fun20004Response> fun20004(Fun20004Requst req);

    Fun9000Response fun9000(Fun9000Requst req);

    AmResultList<Fun9538Response> fun9538(Fun9538Requst req);

    Fun20005Response fun20005(Fun20005Requst req);

    Fun9001Response fun9001(Fun9001Requst req);

    AmResultList<Fun9539Response> fun9539(Fun9539Requst req);

    Fun102Response fun102(Fun102Requst req);

    Fun103Response fun103(Fun103Requst req);

    AmResultList<Fun100Response> fun100(Fun100Requst req);

    AmResultList<Fun101Response> fun101(Fun101Requst req);

    AmResultList<Fun106Response> fun106(Fun106Requst req);

    Fun104Response fun104(Fun104Requst req);

    Fun105Response fun105(Fun105Requst req);

    /**
     * The 21000-series numbers share this block with the 99xx and 96xx ones. Of the three, only
     * 21002 has an AmResultList result.
     */
    Fun21001Response fun21001(Fun21001Requst req);

    Fun9901Response fun9901(Fun9901Requst req);

    Fun21000Response fun21000(Fun21000Requst req);

    Fun9900Response fun9900(Fun9900Requst req);

    AmResultList<Fun9903Response> fun9903(Fun9903Requst req);

    AmResultList<Fun21002Response> fun21002(Fun21002Requst req);

    Fun9902Response fun9902(Fun9902Requst req);

    /**
     * The 9600 to 9606 operations are interleaved with 9904 to 9913. Among the 960x ones, only
     * 9602 and 9606 return AmResultList.
     */
    Fun9601Response fun9601(Fun9601Requst req);

    AmResultList<Fun9908Response> fun9908(Fun9908Requst req);

    Fun9600Response fun9600(Fun9600Requst req);

    Fun9909Response fun9909(Fun9909Requst req);

    Fun9603Response fun9603(Fun9603Requst req);

    Fun9910Response fun9910(Fun9910Requst req);

    AmResultList<Fun9602Response> fun9602(Fun9602Requst req);

    Fun9911Response fun9911(Fun9911Requst req);

    Fun9605Response fun9605(Fun9605Requst req);

    AmResultList<Fun9904Response> fun9904(Fun9904Requst req);

    Fun9604Response fun9604(Fun9604Requst req);

    AmResultList<Fun9905Response> fun9905(Fun9905Requst req);

    Fun9906Response fun9906(Fun9906Requst req);

    AmResultList<Fun9606Response> fun9606(Fun9606Requst req);

    Fun9907Response fun9907(Fun9907Requst req);

    Fun9912Response fun9912(Fun9912Requst req);

    AmResultList<Fun9913Response> fun9913(Fun9913Requst req);

    /**
     * In this run the 995x to 998x operations mostly come in swapped pairs, such as 9953 before
     * 9952. The ones returning AmResultList are 9953, 9954, 9957, 9960, 9962, 9969, 9970, 9982 and
     * 9983.
     */
    AmResultList<Fun9953Response> fun9953(Fun9953Requst req);

    Fun9952Response fun9952(Fun9952Requst req);

    Fun9955Response fun9955(Fun9955Requst req);

    AmResultList<Fun9954Response> fun9954(Fun9954Requst req);

    AmResultList<Fun9957Response> fun9957(Fun9957Requst req);

    Fun9956Response fun9956(Fun9956Requst req);

    Fun9959Response fun9959(Fun9959Requst req);

    Fun9958Response fun9958(Fun9958Requst req);

    Fun9961Response fun9961(Fun9961Requst req);

    AmResultList<Fun9960Response> fun9960(Fun9960Requst req);

    Fun9963Response fun9963(Fun9963Requst req);

    AmResultList<Fun9962Response> fun9962(Fun9962Requst req);

    Fun9965Response fun9965(Fun9965Requst req);

    Fun9964Response fun9964(Fun9964Requst req);

    Fun9967Response fun9967(Fun9967Requst req);

    Fun9966Response fun9966(Fun9966Requst req);

    Fun9968Response fun9968(Fun9968Requst req);

    AmResultList<Fun9969Response> fun9969(Fun9969Requst req);

    AmResultList<Fun9970Response> fun9970(Fun9970Requst req);

    Fun9971Response fun9971(Fun9971Requst req);

    Fun9972Response fun9972(Fun9972Requst req);

    Fun9973Response fun9973(Fun9973Requst req);

    Fun9974Response fun9974(Fun9974Requst req);

    Fun9975Response fun9975(Fun9975Requst req);

    Fun9976Response fun9976(Fun9976Requst req);

    Fun9980Response fun9980(Fun9980Requst req);

    Fun9981Response fun9981(Fun9981Requst req);

    AmResultList<Fun9982Response> fun9982(Fun9982Requst req);

    AmResultList<Fun9983Response> fun9983(Fun9983Requst req);

    /**
     * The 97xx operations run in descending pairs here. From 9719 down to 9712, each even number
     * returns a single response and the odd number after it returns an AmResultList.
     */
    Fun9718Response fun9718(Fun9718Requst req);

    AmResultList<Fun9719Response> fun9719(Fun9719Requst req);

    Fun9716Response fun9716(Fun9716Requst req);

    AmResultList<Fun9717Response> fun9717(Fun9717Requst req);

    Fun9714Response fun9714(Fun9714Requst req);

    AmResultList<Fun9715Response> fun9715(Fun9715Requst req);

    Fun9712Response fun9712(Fun9712Requst req);

    AmResultList<Fun9713Response> fun9713(Fun9713Requst req);

    /**
     * 9724 and 9722 return AmResultList, while 9723, 9720 and 9721 return a single response.
     */
    AmResultList<Fun9724Response> fun9724(Fun9724Requst req);

    AmResultList<Fun9722Response> fun9722(Fun9722Requst req);

    Fun9723Response fun9723(Fun9723Requst req);

    Fun9720Response fun9720(Fun9720Requst req);

    Fun9721Response fun9721(Fun9721Requst req);

    /**
     * From 9703 down to 9700, the odd numbers return AmResultList and the even ones a single
     * response. The operations 9711 to 9708 below all return a single response.
     */
    AmResultList<Fun9703Response> fun9703(Fun9703Requst req);

    Fun9702Response fun9702(Fun9702Requst req);

    AmResultList<Fun9701Response> fun9701(Fun9701Requst req);

    Fun9700Response fun9700(Fun9700Requst req);

    Fun9711Response fun9711(Fun9711Requst req);

    Fun9710Response fun9710(Fun9710Requst req);

    Fun9709Response fun9709(Fun9709Requst req);

    Fun9708Response fun9708(Fun9708Requst req);

    AmResultList<Fun9707Response> fun9707(Fun9707Requst req);

    /**
     * 9950 and 9951 are declared here, between 9707 and 9706, away from the other 995x operations.
     */
    Fun9950Response fun9950(Fun9950Requst req);

    Fun9706Response fun9706(Fun9706Requst req);

    AmResultList<Fun9951Response> fun9951(Fun9951Requst req);

    AmResultList<Fun9705Response> fun9705(Fun9705Requst req);

    /**
     * This is the last declared operation. 9704 returns a single response, while its neighbours
     * 9705 and 9707 use AmResultList.
     */
    Fun9704Response fun9704(Fun9704Requst req);
}
